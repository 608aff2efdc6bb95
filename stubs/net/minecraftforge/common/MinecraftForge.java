// Stand-in for Forge.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	private final List<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}

	/**
	 * Calls handlers in registration order and returns nothing, ignoring the priority and
	 * cancellation that Forge's bus applies.
	 */
	public void post(Object event) {
		for (Object handler : handlers)
			for (Method m : handler.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
					try {
						m.invoke(handler, event);
					} catch (Exception e) {
						throw new RuntimeException(e);
					}
	}
}
