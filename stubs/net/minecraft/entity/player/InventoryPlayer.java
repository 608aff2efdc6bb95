// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<>();

	public boolean func_146028_b(Item item) {
		return stacks.stream().anyMatch(s -> s.item == item);
	}

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	/**
	 * Ignores damage, which Minecraft matches unless it is -1.
	 */
	public int func_146027_a(Item item, int damage) {
		int count = stacks.stream().filter(s -> s.item == item).mapToInt(s -> s.size).sum();
		stacks.removeIf(s -> s.item == item);
		return count;
	}

	/**
	 * Merges all the item's stacks into one smaller stack; Minecraft decrements the first match.
	 */
	public boolean func_146026_a(Item item) {
		int count = func_146027_a(item, -1);
		return count > 1 ? func_70441_a(new ItemStack(item, count - 1)) : count > 0;
	}
}
