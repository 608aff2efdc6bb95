/*
 * Right-clicking a scroll flips a global display flag in AgentsMod.
 */
package agents.mod.more;

import agents.mod.AgentsMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemScroll extends Item {

	//Open or close this scroll on right click
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
		// Identity check: legend flips scrolls, and every other ItemScroll, such as red, flips
		// scrollred.
		if(this == AgentsMod.legend)
			AgentsMod.scrolls = !AgentsMod.scrolls;
		else
			AgentsMod.scrollred = !AgentsMod.scrollred;
		return stack;
	}
}
