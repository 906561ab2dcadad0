/*
 * Draws stacked boss bars on the client HUD for six titan entity types. Entities are picked up in
 * two ways: whenever one is about to be rendered, and by a scan of the f_91073_ entities within
 * 100 units (by m_20270_) whenever the f_19797_ counter of f_91074_ is a multiple of 20.
 * addTitanIfMatching stores each match in the shared TITANS map under a type prefix plus its
 * m_19879_ value, so seeing the same entity again adds no second bar. After each GUI render,
 * onRenderGui removes stale entries and draws one bar for each remaining entry. renderBar takes
 * each bar's fill region from BOSS_UVS.
 */
package com.fenvilia.client;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class TitanBossBarOverlay {
    private static final Minecraft MC = Minecraft.m_91087_();
    /**
     * Shared by every handler and keyed by strings such as "slime_titan_42". HashMap iteration
     * order sets the top-to-bottom order of the bars, so that order can change as entries come and
     * go.
     */
    private static final Map<String, TitanBossBarData> TITANS = new HashMap<>();

    private static final ResourceLocation SNOW_GOLEM_TITAN_TEXTURE = new ResourceLocation("fenvilia:textures/screens/snow_golem_titan.png");
    private static final ResourceLocation SLIME_TITAN_TEXTURE = new ResourceLocation("fenvilia:textures/screens/slime_titan.png");
    private static final ResourceLocation MAGMA_TITAN_TEXTURE = new ResourceLocation("fenvilia:textures/screens/magma_titan.png");
    private static final ResourceLocation OMEGAFISH_TEXTURE = new ResourceLocation("fenvilia:textures/screens/omegafish.png");
    private static final ResourceLocation SPIDER_TITAN_TEXTURE = new ResourceLocation("fenvilia:textures/screens/spider_titan.png");
    private static final ResourceLocation CAVE_SPIDER_TITAN_TEXTURE = new ResourceLocation("fenvilia:textures/screens/cave_spider_titan.png");

    // Map each boss entity to U/V/H region in its texture
    private static final Map<RegistryObject<?>, BarUVs> BOSS_UVS = new HashMap<>();
    static {
        // Each BarUVs gives the fill strip's u, v and height inside that type's own 256x256
        // texture. Both spider types use the same numbers.
        BOSS_UVS.put(FenviliaModEntities.SNOW_GOLEM_TITAN, new BarUVs(0, 39, 6)); // snow_golem_titan.png
        BOSS_UVS.put(FenviliaModEntities.SLIME_TITAN, new BarUVs(0, 23, 6));      // slime_titan.png
        BOSS_UVS.put(FenviliaModEntities.MAGMA_TITAN, new BarUVs(0, 19, 10));      // magma_titan.png
        BOSS_UVS.put(FenviliaModEntities.OMEGAFISH, new BarUVs(0, 51, 6));            // omegafish.png
        BOSS_UVS.put(FenviliaModEntities.SPIDER_TITAN, new BarUVs(0, 31, 6));     // spider_titan.png
        BOSS_UVS.put(FenviliaModEntities.CAVE_SPIDER_TITAN, new BarUVs(0, 31, 6));// cave_spider_titan.png
    }

    /**
     * Catches a titan whenever it is about to be drawn, so its bar can appear between the periodic
     * scans.
     */
    @SubscribeEvent
    public static void onRenderLiving(RenderLivingEvent.Pre<?, ?> event) {
        LivingEntity entity = event.getEntity();
        if (entity != null) {
            addTitanIfMatching(entity);
        }
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase is handled, and only when both f_91073_ and f_91074_ are set, because
        // the scan below dereferences both of them.
        if (event.phase != TickEvent.Phase.END || MC.f_91073_ == null || MC.f_91074_ == null) return;
        if (MC.f_91074_.f_19797_ % 20 != 0) return; // Every second
        for (Entity e : MC.f_91073_.m_104735_()) {
            // The strict < 100f matches the > 100f prune in onRenderGui. An entity at exactly 100
            // is therefore not added by this scan, but it is not pruned either.
            if (e instanceof LivingEntity le && MC.f_91074_.m_20270_(e) < 100f) {
                addTitanIfMatching(le);
            }
        }
    }
    /**
     * Maps the entity's type to an id prefix and a texture. Any other type leaves id null and is
     * ignored. Types are compared by identity against each RegistryObject's get() result.
     */
    private static void addTitanIfMatching(LivingEntity entity) {
        String id = null;
        ResourceLocation tex = null;
        EntityType<?> type = entity.m_6095_();

        if (type == FenviliaModEntities.SNOW_GOLEM_TITAN.get()) {
            id = "snow_golem_titan_" + entity.m_19879_();
            tex = SNOW_GOLEM_TITAN_TEXTURE;
        } else if (type == FenviliaModEntities.SLIME_TITAN.get()) {
            id = "slime_titan_" + entity.m_19879_();
            tex = SLIME_TITAN_TEXTURE;
        } else if (type == FenviliaModEntities.MAGMA_TITAN.get()) {
            id = "magma_titan_" + entity.m_19879_();
            tex = MAGMA_TITAN_TEXTURE;
        } else if (type == FenviliaModEntities.OMEGAFISH.get()) {
            id = "omegafish_" + entity.m_19879_();
            tex = OMEGAFISH_TEXTURE;
        } else if (type == FenviliaModEntities.SPIDER_TITAN.get()) {
            id = "spider_titan_" + entity.m_19879_();
            tex = SPIDER_TITAN_TEXTURE;
        } else if (type == FenviliaModEntities.CAVE_SPIDER_TITAN.get()) {
            id = "cave_spider_titan_" + entity.m_19879_();
            tex = CAVE_SPIDER_TITAN_TEXTURE;
        }
        // containsKey keeps the per-frame render event from replacing the entry or printing again.
        // For example, entity 42 rendered every frame gives one put and one print for
        // "magma_titan_42".
        if (id != null && !TITANS.containsKey(id)) {
            TITANS.put(id, new TitanBossBarData(entity, tex));
            System.out.println("[TitanBossBar] Added: " + entity.m_5446_().getString());
        }
    }
    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        if (MC.f_91074_ == null) return;
        // Prunes before drawing. An entry is dropped when its entity is null, m_213877_ is true,
        // m_6084_ is false, or it is more than 100 units away. A dropped entity that is seen again
        // gets a new entry.
        TITANS.entrySet().removeIf(entry -> {
            LivingEntity e = entry.getValue().entity;
            return e == null || e.m_213877_() || !e.m_6084_() || MC.f_91074_.m_20270_(e) > 100f;
        });
        // The first bar's name sits at y - 10 = 10 and its background at 20. Each later bar is 30
        // lower, so the third starts at 80.
        int y = 20;
        int screenW = MC.m_91268_().m_85445_();
        for (TitanBossBarData data : TITANS.values()) {
            renderBar(event.getGuiGraphics(), event.getGuiGraphics().m_280168_(), data, screenW, y);
            y += 30;
        }
    }

    private static void renderBar(GuiGraphics gg, PoseStack pose, TitanBossBarData data, int screenW, int y) {
        LivingEntity entity = data.entity;
        if (entity == null || !entity.m_6084_()) return;
        ResourceLocation tex = data.texture;
        int texW = 256, texH = 256;
        // The background is the 184x26 region at (0,0) of the texture. x centres it: a screen
        // width of 427 gives 213 - 92 = 121.
        int bgU = 0, bgV = 0, bgW = 184, bgH = 26;
        int x = screenW / 2 - bgW / 2;

        // Get the U/V/H for the bar (foreground) for this entity (using RegistryObject’s get() for matching)
        BarUVs uvs = null;
        EntityType<?> type = entity.m_6095_();
        // A linear search over the BOSS_UVS entries. isPresent() is checked before get(), so an
        // absent entry is skipped instead of being read.
        for (Map.Entry<RegistryObject<?>, BarUVs> entry : BOSS_UVS.entrySet()) {
            if (entry.getKey().isPresent() && entry.getKey().get() == type) {
                uvs = entry.getValue();
                break;
            }
        }
        // A type with no match draws nothing at all, not even the name.
        if (uvs == null) return; // Don't render if not found

        // pct is m_21223_ divided by m_21233_, and it scales the 184-pixel width. For example, 300
        // of 1200 gives 0.25, and Math.round(46.0) is 46 pixels.
        float pct = entity.m_21223_() / entity.m_21233_();
        int fgW = Math.round(bgW * pct);

        // Shader, texture and blending are set before drawing so that transparent texels blend
        // over the HUD. Blending is switched off again after both quads.
        RenderSystem.setShader(GameRenderer::m_172817_);
        RenderSystem.setShaderTexture(0, tex);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Background (empty bar)
        gg.m_280163_(tex, x, y, bgU, bgV, bgW, bgH, texW, texH);
        // Foreground (filled bar)
        if (fgW > 0) {
            // The fill is drawn 10 pixels below the background's top, at the BOSS_UVS u, v and
            // height. It is cropped to fgW, so it shrinks from the right as pct falls.
            gg.m_280163_(tex, x, y + 10, uvs.u, uvs.v, fgW, uvs.h, texW, texH);
        }
        RenderSystem.disableBlend();

        // Name above bar
        String name = entity.m_5446_().getString();
        int nameW = MC.f_91062_.m_92895_(name);
        // Centres the name using its width as measured by f_91062_, and draws it 10 pixels above
        // the bar.
        int nameX = screenW / 2 - nameW / 2;
        gg.m_280488_(MC.f_91062_, name, nameX, y - 10, 0xFFFFFF);
    }

    /**
     * Keeps a reference to the entity itself, so every frame reads its current values and not a
     * snapshot.
     */
    private static class TitanBossBarData {
        final LivingEntity entity;
        final ResourceLocation texture;
        TitanBossBarData(LivingEntity e, ResourceLocation t) { entity = e; texture = t; }
    }

    /**
     * Texture offset and height of the fill strip. Its width comes from fgW in renderBar.
     */
    private static class BarUVs {
        final int u, v, h;
        BarUVs(int u, int v, int h) { this.u = u; this.v = v; this.h = h; }
    }
}
