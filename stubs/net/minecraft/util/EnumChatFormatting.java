// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumChatFormatting {
	DARK_AQUA;

	public String toString() {
		return "\u00A73";
	}
}
