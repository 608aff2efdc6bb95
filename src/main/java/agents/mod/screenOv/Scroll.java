/*
 * The constructor does all the work: each new instance reads the scaled screen size from the given
 * client and calls func_73732_a at x = width / 2 and y = height - 48, or not at all, depending on
 * AgentsMod flags and an inventory check.
 */
package agents.mod.screenOv;

import agents.mod.AgentsMod;
import agents.mod.Reference;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;

public class Scroll extends Gui {

	public Scroll(Minecraft mc) {
		
		ScaledResolution scaled = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
		int width = scaled.func_78326_a();
		int height = scaled.func_78328_b();
		
		// Each branch requires one flag set and the other clear, so at most one runs; with both
		// flags set, neither does.
		if(AgentsMod.scrolls && mc.field_71439_g.field_71071_by.func_146028_b(AgentsMod.legend) && !AgentsMod.scrollred){
			this.func_73732_a(mc.field_71466_p, Reference.SCROLL_ENDER(), width / 2, height - 48, Integer.parseInt("A609A2", 16));
		}
		
		if(AgentsMod.scrollred && mc.field_71439_g.field_71071_by.func_146028_b(AgentsMod.red) && !AgentsMod.scrolls){
			this.func_73732_a(mc.field_71466_p, Reference.SCROLL_DNOMAID(), width /2, height - 48, Integer.parseInt("00A2E8", 16));
		}
	}

}
