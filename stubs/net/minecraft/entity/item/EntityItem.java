// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem {
	public final ItemStack stack;

	/**
	 * Ignores world and position, keeping only the stack.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		this.stack = stack;
	}
}
