package agents.mod.more;

import agents.mod.AgentsMod;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Has() reports the BloodedHand flag directly. RemoveAll() then settles the blood that ItemBlood
 * took from the inventory.
 */
public class Accessory {
	
	//READ ME
	//These are checks for what is currently on your hand
	public static boolean Has(){
		
		//If you have blood
		if(AgentsMod.BloodedHand){
			return true;
		}
		
		//if you have nothing
		return false;
	}
	
	/**
	 * At most one branch runs. The first clears BloodedHand, so the second fires only when the
	 * fill item is held. If the flag is already false, nothing changes.
	 */
	public static void RemoveAll(){
		
		//If blood was used and you don't have the item to fill
		if(AgentsMod.BloodedHand && !Minecraft.func_71410_x().field_71439_g.field_71071_by.func_146028_b(Items.field_151069_bo)){
			
			//Give the blood back
			Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70441_a(new ItemStack(AgentsMod.blood));
			
			//false the blood check
			AgentsMod.BloodedHand = false;
		}
		
		//If blood was used and you have the item, swap it for the filled one
		if(AgentsMod.BloodedHand && Minecraft.func_71410_x().field_71439_g.field_71071_by.func_146028_b(Items.field_151069_bo)){
			Minecraft.func_71410_x().field_71439_g.field_71071_by.func_146026_a(Items.field_151069_bo);
			Minecraft.func_71410_x().field_71439_g.field_71071_by.func_70441_a(new ItemStack(AgentsMod.blood2));
			
			//Remove possession
			AgentsMod.BloodedHand = false;
			
		}
		
	}

}
