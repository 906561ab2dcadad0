// Stand-in for Minecraft's net.minecraft.client.Minecraft: the client, with its window, options, font, level and player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import com.mojang.blaze3d.platform.Window;

public class Minecraft {
	private static Minecraft instance;
	private final Window window = new Window(854, 480);
	public final Options f_91066_ = new Options();
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}
}
