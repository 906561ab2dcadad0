// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: records each blit and each string drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	private final PoseStack pose = new PoseStack();
	private final List<Blit> blits = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();

	public PoseStack m_280168_() {
		return pose;
	}

	public List<Blit> getBlits() {
		return blits;
	}

	public List<Text> getTexts() {
		return texts;
	}

	/**
	 * Only records the call; nothing is drawn and u, v are dropped, unlike Minecraft.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return m_280056_(font, text, x, y, color, true);
	}

	/**
	 * Returns x plus text width whatever shadow is; Minecraft adds 1 when shadowed.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, x, y, color));
		return x + font.m_92895_(text);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}
}
