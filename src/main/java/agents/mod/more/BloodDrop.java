package agents.mod.more;

import agents.mod.AgentsMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

/**
 * Players extend EntityLivingBase, not EntityLiving, so they never drop blood here.
 */
public class BloodDrop {

	//Read me
	//This is how you set blood to a mob when it dies
	
	@SubscribeEvent
	public void Blood(LivingDropsEvent event){

		//If the mob is a living thing
		if (event.entity instanceof EntityLiving){
			
			//Set blood amount to 3-5
			Random rand = new Random();
			// nextInt(3) gives 0 to 2, so the stack holds 3 to 5 blood.
			ItemStack stack = new ItemStack(AgentsMod.blood,3+rand.nextInt(3));
            // The drop spawns at the dead entity's position in its world.
            EntityItem drop = new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, stack);
            event.drops.add(drop);

		}
	}
}
