// Stand-in for Minecraft's net.minecraft.client.gui.Font: 6 pixels a character, 9 high.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
