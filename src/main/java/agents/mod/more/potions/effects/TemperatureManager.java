package agents.mod.more.potions.effects;

import net.minecraft.client.Minecraft;

public class TemperatureManager {

	//37 at sea level, a degree less every 16 blocks up
	public static int Temperature(){
		return 37 + (64 - (int) Minecraft.func_71410_x().field_71439_g.field_70163_u) / 16;
	}

	public static String ExpressedTemperature(){
		return Temperature() + "\u00B0C";
	}
}
