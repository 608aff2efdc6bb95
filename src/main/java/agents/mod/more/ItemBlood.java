package agents.mod.more;

import agents.mod.AgentsMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A right click sets BloodedHand and takes one blood from the inventory. Accessory.RemoveAll later
 * gives back blood or blood2.
 */
public class ItemBlood extends Item {

   //Read me
	//This is how to use the blood item on right click
	
   @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player){
	   
	   //default right click behaviour
        super.func_77659_a(stack, world, player);
        
        //say you have it or check it
        AgentsMod.BloodedHand = true;
        
        //Set it to remove from inventory
        player.field_71071_by.func_146026_a(AgentsMod.blood);
        
        // The stack is returned as passed in.
        return stack;
    }
}
