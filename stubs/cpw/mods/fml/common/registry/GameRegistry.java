// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;

public class GameRegistry {
	/**
	 * Does nothing here, where Forge records the item under the name.
	 */
	public static void registerItem(Item item, String name) {}
}
