/*
 * Draws a label for the client world's current difficulty in the top right of the HUD, after the
 * GUI has rendered, whenever the config toggle is on.
 */
package com.fenvilia.events;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.fenvilia.configuration.ModConfigConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fenvilia", value = Dist.CLIENT)
public class RenameDifficultiesEvent {

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        // Check if the display feature is enabled in the config
        if (!ModConfigConfiguration.ENABLEDIFFICULTYDISPLAY.get()) {
            return;
        }

        Minecraft mc = Minecraft.m_91087_();
        // Skips drawing when no world is loaded or when the f_92062_ option flag is set.
        if (mc == null || mc.f_91073_ == null || mc.f_91066_.f_92062_) return;

        Difficulty diff = mc.f_91073_.m_46791_();
        // The switch covers all four Difficulty constants, so it needs no default branch.
        String newName = switch (diff) {
            case PEACEFUL -> "Wimp Mode...";
            case EASY -> "Weak Mode...";
            case NORMAL -> "Annihilation Mode!";
            case HARD -> "Obliteration Mode!!";
        };

        // Render difficulty in the top right corner
        GuiGraphics gui = event.getGuiGraphics();
        int screenWidth = mc.m_91268_().m_85445_();
        int screenHeight = mc.m_91268_().m_85446_();
        // The label sits at a fixed offset from the right edge, so on a 427-wide screen the text
        // starts at x = 327, 5 pixels down.
        int x = screenWidth - 100;
        int y = 5;

        // Depth testing is turned off only for this draw so other layers do not hide the text, and
        // then it is turned back on for later rendering.
        RenderSystem.disableDepthTest();
        // Drawn as white text with a drop shadow.
        gui.m_280614_(mc.f_91062_, Component.m_237113_(newName), x, y, 0xFFFFFF, true);
        RenderSystem.enableDepthTest();
    }
}
