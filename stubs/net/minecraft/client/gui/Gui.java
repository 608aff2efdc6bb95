// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class Gui {
	/**
	 * Records a formatted line; Minecraft draws the text centred.
	 */
	public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
		font.lines.add(String.format("%s (%d,%d) #%06X", text, x, y, colour));
	}
}
