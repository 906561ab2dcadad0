/*
 * Registers a HUD overlay above the vanilla experience bar that draws a health bar with a
 * "current/max" label while ENABLECUSTOMHEALTHBAR is on. The lambda is built once and handed to
 * registerAbove during RegisterGuiOverlaysEvent. The GUI then calls it with the screen size on
 * each render.
 */
package com.fenvilia.events;

import net.mcreator.fenvilia.configuration.ModConfigConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fenvilia", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HealthBarEvents {

    private static final ResourceLocation ICONS_TEXTURE = new ResourceLocation("fenvilia", "textures/screens/icons.png");

    private static final IGuiOverlay HEALTH_BAR_OVERLAY = (gui, guiGraphics, partialTick, screenWidth, screenHeight) -> {
        if (!ModConfigConfiguration.ENABLECUSTOMHEALTHBAR.get()) return;

        Minecraft mc = Minecraft.m_91087_();
        // Returns when f_91074_ is null or the f_92062_ option is set, and draws nothing in either
        // case.
        if (mc.f_91074_ == null || mc.f_91066_.f_92062_) return;

        float currentHealth = mc.f_91074_.m_21223_();
        float maxHealth = mc.f_91074_.m_21233_();

        int barHeight = 8;  // height of your health bar texture
        int barX = screenWidth / 2 - 90;
        int barY = screenHeight - 39;

        // Draw background bar (full width)
        int bgWidth = 89;
        // The background is the 89x8 region at (0,27) of icons.png, placed 90 pixels left of
        // screen centre and 39 above the bottom.
        guiGraphics.m_280218_(ICONS_TEXTURE, barX, barY, 0, 27, bgWidth, barHeight);

        // Calculate filled bar width
        float pixelsPerHealth = 88.0f / Math.max(20.0f, maxHealth);
        int fillW = (int) (currentHealth * pixelsPerHealth);
        int fillH = 6;  // fill bar height (slightly less than background)

        // Fill bar offset (1 px vertical padding)
        int fillX = barX + 0;  // starts at the background left edge
        int fillY = barY + 1;  // centered vertically inside bg

        if (fillW > 0) {
            // The fill comes from (1,1) of the texture, is 6 high and sits one pixel down. A zero
            // width is skipped.
            guiGraphics.m_280218_(ICONS_TEXTURE, fillX, fillY, 1, 1, fillW, fillH);
        }

        // Draw health text centered on bar
        Font font = mc.f_91062_;
        String txt = Math.round(currentHealth) + "/" + Math.round(maxHealth);
        int txtWidth = font.m_92895_(txt);
        // Centres the label on the 89-pixel bar. A 30-pixel "20/20" starts at barX + 44 - 15.
        int txtX = barX + bgWidth / 2 - txtWidth / 2;
        int txtY = barY + barHeight / 2 - font.f_92710_ / 2;

        guiGraphics.m_280488_(font, txt, txtX, txtY, 0xFFFFFF);
    };

    @SubscribeEvent
    public static void registerOverlays(RegisterGuiOverlaysEvent event) {
        // Registered under the id fenvilia_health_bar and ordered after the vanilla EXPERIENCE_BAR
        // layer.
        event.registerAbove(VanillaGuiOverlay.EXPERIENCE_BAR.id(), "fenvilia_health_bar", HEALTH_BAR_OVERLAY);
    }
}
