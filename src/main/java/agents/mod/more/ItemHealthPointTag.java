package agents.mod.more;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemHealthPointTag extends Item {

	//read me
	//This is a method for checking the health points of an entity
	 @Override
	public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity)
	 {
		 //Only mobs can be tagged
		 if(!(entity instanceof EntityLiving)){
			 // Only EntityLiving can be tagged; anything else gets the default behaviour.
			 return super.onLeftClickEntity(stack, player, entity);
		 }
		 EntityLiving liv = (EntityLiving) entity;
		//Check if entity has a name
		 if(liv.func_94056_bM()){
			 // Appends to the existing name, so "Bob" becomes "Bob  HP:" plus health. Repeated
			 // clicks keep appending readings.
			 liv.func_94058_c(liv.func_94057_bL() + "  " + EnumChatFormatting.DARK_AQUA + "HP:" + liv.func_110143_aJ());
			}
		 
		 		//If not
		 		if(!liv.func_94056_bM()){
		 			liv.func_94058_c(EnumChatFormatting.DARK_AQUA + "HP:" + liv.func_110143_aJ());
		 		}
		 return super.onLeftClickEntity(stack, player, entity) ;
		 }
}
