package agents.mod.screenOv;

import agents.mod.more.Accessory;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

public class Overlay {

	//Draw the overlays every frame
	@SubscribeEvent
	public void Render(RenderGameOverlayEvent.Text event){
		Minecraft mc = Minecraft.func_71410_x();
		new Scroll(mc);
		new Temp(mc);
		new TempHighLow(mc);

		//Settle the blood on the hand
		if(Accessory.Has()){
			Accessory.RemoveAll();
		}
	}
}
