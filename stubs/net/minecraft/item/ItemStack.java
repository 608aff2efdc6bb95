// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	/**
	 * Final here; Minecraft's stack size can change.
	 */
	public final int size;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}
}
