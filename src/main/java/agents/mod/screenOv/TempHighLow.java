/*
 * Each construction reads the scaled screen size and, when TemperatureManager.Temperature() is not
 * 37, calls func_73732_a with the expressed temperature, passing one hex value above 37 and
 * another below it.
 */
package agents.mod.screenOv;

import agents.mod.more.potions.effects.TemperatureManager;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class TempHighLow extends Gui {
	
	public TempHighLow(Minecraft mc) {
		
	ScaledResolution scaled = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
    int width = scaled.func_78326_a();
    int height = scaled.func_78328_b();
	
    	//High
		if(TemperatureManager.Temperature() > 37){
		this.func_73732_a(mc.field_71466_p, TemperatureManager.ExpressedTemperature(), width - 16, height / 15 - 4, Integer.parseInt("ED1C24", 16));
		}
		
		//Low
		if(TemperatureManager.Temperature() < 37){
		this.func_73732_a(mc.field_71466_p, TemperatureManager.ExpressedTemperature(), width - 16, height / 15 - 4, Integer.parseInt("00A2E8", 16));
		}
}
}
