/*
 * Each construction reads the scaled screen size and calls func_73732_a with
 * TemperatureManager.ExpressedTemperature() only when Temperature() returns 37.
 */
package agents.mod.screenOv;

import agents.mod.more.potions.effects.TemperatureManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class Temp extends Gui {
		
		/**
		 * Draws only at exactly 37. TempHighLow covers the values above and below.
		 */
		public Temp(Minecraft mc) {
			
		ScaledResolution scaled = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
	    int width = scaled.func_78326_a();
	    int height = scaled.func_78328_b();
		
			if(TemperatureManager.Temperature() == 37){
			// The anchor matches TempHighLow: x sits 16 left of the right edge and y is height /
			// 15 - 4, so a 240-high screen gives 12.
			this.func_73732_a(mc.field_71466_p, TemperatureManager.ExpressedTemperature(), width - 16, height / 15 - 4, Integer.parseInt("DDDDDD", 16));
			}
	}
}
