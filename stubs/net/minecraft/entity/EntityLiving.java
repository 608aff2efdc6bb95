// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLiving extends Entity {
	private String name = "";

	public boolean func_94056_bM() {
		return !name.isEmpty();
	}

	public String func_94057_bL() {
		return name;
	}

	public void func_94058_c(String name) {
		this.name = name;
	}

	public float func_110143_aJ() {
		// Always 20, unlike Minecraft's current health.
		return 20;
	}
}
