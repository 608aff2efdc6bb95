// Stand-in for Minecraft: plays the mod's jobs once.
package host;

import agents.mod.AgentsMod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class Game {
	static {
		// Runs preInit once on class load, in place of Forge's loader.
		new AgentsMod().preInit(new FMLPreInitializationEvent());
	}

	public static EntityPlayer player(double y) {
		EntityPlayer player = new EntityPlayer();
		player.field_70170_p = new World();
		player.field_70163_u = y;
		return Minecraft.func_71410_x().field_71439_g = player;
	}

	public static List<EntityItem> die(Entity entity) {
		LivingDropsEvent event = new LivingDropsEvent(entity);
		MinecraftForge.EVENT_BUS.post(event);
		return event.drops;
	}

	public static void use(Item item) {
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		// Passes a null stack, where Minecraft passes the held one.
		item.func_77659_a(null, player.field_70170_p, player);
	}

	public static List<String> frame() {
		List<String> lines = Minecraft.func_71410_x().field_71466_p.lines;
		lines.clear();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text());
		return lines;
	}

	public static void main(String[] args) {
		EntityPlayer player = player(Double.parseDouble(args[0]));
		EntityLiving mob = new EntityLiving();
		player.field_71071_by.func_70441_a(die(mob).get(0).stack);
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151069_bo));
		player.field_71071_by.func_70441_a(new ItemStack(AgentsMod.legend));
		use(AgentsMod.blood);
		use(AgentsMod.legend);
		AgentsMod.healthTag.onLeftClickEntity(null, player, mob);
		System.out.println(frame());
		System.out.println("Bottles of blood: " + player.field_71071_by.func_146027_a(AgentsMod.blood2, -1)
				+ ", blood: " + player.field_71071_by.func_146027_a(AgentsMod.blood, -1)
				+ ", glass bottles: " + player.field_71071_by.func_146027_a(Items.field_151069_bo, -1));
		System.out.println("Mob: " + mob.func_94057_bL());
	}
}
