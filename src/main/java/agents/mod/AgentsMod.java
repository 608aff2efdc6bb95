/*
 * Forge entry point: on pre-initialization it builds the mod's five items into static fields,
 * registers each with GameRegistry under its own name, and puts two handler objects on the Forge
 * event bus. These statics are shared state: ItemScroll flips the scroll flags and tells scrolls
 * apart by comparing itself with legend, so no item may be used before preInit has run.
 */
package agents.mod;

import agents.mod.more.BloodDrop;
import agents.mod.more.ItemBlood;
import agents.mod.more.ItemHealthPointTag;
import agents.mod.more.ItemScroll;
import agents.mod.screenOv.Overlay;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION)
public class AgentsMod {

	public static boolean BloodedHand, scrolls, scrollred;
	/**
	 * Each of these is null until preInit assigns it.
	 */
	public static Item blood, blood2, legend, red, healthTag;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){

		//Create the items
		blood = new ItemBlood();
		blood2 = new Item();
		// legend and red share one class; only their identity separates them.
		legend = new ItemScroll();
		red = new ItemScroll();
		healthTag = new ItemHealthPointTag();

		//Register the items
		GameRegistry.registerItem(blood, "blood");
		GameRegistry.registerItem(blood2, "blood2");
		GameRegistry.registerItem(legend, "legend");
		GameRegistry.registerItem(red, "red");
		GameRegistry.registerItem(healthTag, "healthTag");

		//Register the handlers
		MinecraftForge.EVENT_BUS.register(new BloodDrop());
		MinecraftForge.EVENT_BUS.register(new Overlay());
	}
}
