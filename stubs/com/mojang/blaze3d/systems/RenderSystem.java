// Stand-in for Blaze3D's com.mojang.blaze3d.systems.RenderSystem: nothing is drawn, so each call does nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShader(Supplier<?> shader) {
	}

	public static void setShaderTexture(int unit, ResourceLocation texture) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}
}
