// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent {
	public final Entity entity;
	public final ArrayList<EntityItem> drops = new ArrayList<>();

	/**
	 * Forge's also takes the source, drops and looting.
	 */
	public LivingDropsEvent(Entity entity) {
		this.entity = entity;
	}
}
