/*
 * When a server level whose m_46472_ equals Level.f_46430_ loads, places copies of the
 * minecraft:end_pillar template, once per world. It places eight near (0,50,0), then between five
 * and ten more scattered around the origin. EndPillarSavedData is fetched or created through the
 * level's data storage, and its flag makes later loads skip generation.
 */
package com.fenvilia.events;

import java.util.Optional;

import com.fenvilia.worldgen.EndPillarSavedData;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndPillarGenerator {
    @SubscribeEvent
    public static void onEndLevelLoad(LevelEvent.Load event) {
        // Load also fires for non-server levels, and those are skipped here.
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;
        if (serverLevel.m_46472_() != Level.f_46430_) return;

        EndPillarSavedData data = serverLevel.m_8895_().m_164861_(EndPillarSavedData::load, EndPillarSavedData::new, EndPillarSavedData.DATA_NAME);
        // markGenerated runs only after both passes return. If a placement throws, the flag stays
        // unset and the next load tries again. A missing template still ends with the flag set.
        if (!data.isGenerated()) {
            generateCenterCluster(serverLevel);
            generateRandomPillars(serverLevel, 5, 10);
            data.markGenerated();
        }
    }

    private static void generateCenterCluster(ServerLevel level) {
        StructureTemplateManager manager = level.m_215082_();
        // An empty Optional ends this pass without placing anything.
        Optional<StructureTemplate> optionalTemplate = manager.m_230407_(new ResourceLocation("minecraft:end_pillar"));

        if (optionalTemplate.isEmpty())
            return;

        StructureTemplate template = optionalTemplate.get();
        RandomSource rand = RandomSource.m_216327_();
        BlockPos center = new BlockPos(0, 50, 0);

        for (int i = 0; i < 8; i++) {
            // Offsets come from draws on rand. A draw of 8 from m_188503_(11) gives x = 0 + 8 - 5
            // = 3. Positions can repeat, so copies may overlap.
            int x = center.m_123341_() + rand.m_188503_(11) - 5;
            int z = center.m_123343_() + rand.m_188503_(11) - 5;
            int y = center.m_123342_() + rand.m_188503_(7) - 3;

            BlockPos pos = new BlockPos(x, y, z);
            // Each copy gets fresh default StructurePlaceSettings, the same pos in both position
            // arguments, and the final argument 2.
            template.m_230328_(level, pos, pos, new StructurePlaceSettings(), rand, 2);
        }
    }

    private static void generateRandomPillars(ServerLevel level, int min, int max) {
        StructureTemplateManager manager = level.m_215082_();
        // The template is looked up again here; if it is absent, no scattered pillars are placed.
        Optional<StructureTemplate> optionalTemplate = manager.m_230407_(new ResourceLocation("minecraft:end_pillar"));

        if (optionalTemplate.isEmpty())
            return;

        StructureTemplate template = optionalTemplate.get();

        RandomSource rand = RandomSource.m_216327_();
        // With min 5 and max 10 the bound is 6, so a draw of 3 gives 5 + 3 = 8 pillars.
        int count = min + rand.m_188503_(max - min + 1);

        for (int i = 0; i < count; i++) {
            // Draws of 10, 299 and 5 give x = -140, z = 149 and y = 45.
            int x = rand.m_188503_(300) - 150;
            int z = rand.m_188503_(300) - 150;
            int y = 40 + rand.m_188503_(20);

            BlockPos pos = new BlockPos(x, y, z);
            template.m_230328_(level, pos, pos, new StructurePlaceSettings(), rand, 2);
        }
    }
}
