// Stand-in for Minecraft: its lines are the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> lines = new ArrayList<>();
}
