package com.fenvilia.events;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fenvilia.configuration.ModConfigConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fenvilia", value = Dist.CLIENT)
public class CustomArmorDisplayEvent {
    private static final ResourceLocation BASE_TEXTURE = new ResourceLocation("fenvilia", "textures/screens/base.png");

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        // The config check comes first, so nothing is drawn and no render state changes when the
        // option is off.
        if (!ModConfigConfiguration.ENABLECUSTOMARMORDISPLAY.get()) return;

        Minecraft mc = Minecraft.m_91087_();
        // Also skips when f_92062_ is set, the same condition the custom health bar overlay
        // checks.
        if (mc == null || mc.f_91074_ == null || mc.f_91066_.f_92062_) return;

        GuiGraphics guiGraphics = event.getGuiGraphics();
        int screenWidth = mc.m_91268_().m_85445_();
        int screenHeight = mc.m_91268_().m_85446_();

        // Get the player's armor value
        int armorValue = mc.f_91074_.m_21230_();

        int armorIconSize = 8; // Size of the armor icon
        // Same x as the bar in HealthBarEvents (centre minus 90), but 12 pixels higher: 51 versus
        // 39 from the bottom.
        int armorX = (screenWidth / 2) - 90; // Offset to the left of the health bar
        int armorY = screenHeight - 51; // Aligns with the health bar

        // Blend stays on for both the icon and the number and is disabled at the end.
        RenderSystem.enableBlend();

        // Render the custom base texture (armor icon)
        guiGraphics.m_280163_(BASE_TEXTURE, armorX, armorY, 99f, 0f, armorIconSize, armorIconSize, 256, 256);

        // Render the armor value as a number next to the icon (directly to the right)
        String armorText = String.valueOf(armorValue); // Convert armorValue to a String
        int textX = armorX + armorIconSize + 3; // Offset to the right of the icon with a small gap
        int textY = armorY + 1; // Vertically align text with the icon
        guiGraphics.m_280056_(mc.f_91062_, armorText, textX, textY, 0xFFFFFF, true);

        // Disable blend
        RenderSystem.disableBlend();
    }
}
