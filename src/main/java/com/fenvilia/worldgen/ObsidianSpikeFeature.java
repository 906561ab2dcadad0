/*
 * Builds the same random cone as the pillar feature, but only where the origin lies within 1024
 * blocks of the world's centre in x and z. Layers are also mirrored below the ground point, which
 * makes a double-ended spike. The centre column is always placed, edge cells are placed at random,
 * and there is no base fill.
 */
package com.fenvilia.worldgen;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

// Generates tall obsidian spikes on the main End island
public class ObsidianSpikeFeature extends Feature<NoneFeatureConfiguration> {
    public ObsidianSpikeFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        BlockPos origin = context.m_159777_();
        Random random = new Random(context.m_225041_().m_188505_());

        // Only place on the main island
        if (!isOnMainEndIsland(origin)) {
            return false;
        }

        int x = origin.m_123341_();
        int y = origin.m_123342_();
        int z = origin.m_123343_();

        // The walk stops at the first non-air block or at the minimum build height. Only end stone
        // at that point lets generation go on.
        while (world.m_46859_(new BlockPos(x, y, z)) && y > world.m_141937_()) {
            y--;
        }
        if (!world.m_8055_(new BlockPos(x, y, z)).m_60713_(Blocks.f_50259_)) {
            return false;
        }

        int height = random.nextInt(15) + 5;
        int radius = height / 4 + random.nextInt(2);

        // Small chance for even taller "god spike"
        if (radius > 1 && random.nextInt(50) == 0) {
            if (random.nextFloat() > 0.5F) {
                // Raising y moves the whole shape, both the upward and the mirrored downward
                // parts, since both are measured from y.
                y += 30 + random.nextInt(30);
            } else {
                height += 140;
            }
        }

        for (int dy = 0; dy < height; dy++) {
            float scale = (1.0F - (float)dy / (float)height) * (float)radius;
            int radiusStep = Mth.m_14167_(scale);

            for (int dx = -radiusStep; dx <= radiusStep; dx++) {
                float fx = (float)Math.abs(dx) - 0.25F;
                for (int dz = -radiusStep; dz <= radiusStep; dz++) {
                    float fz = (float)Math.abs(dz) - 0.25F;

                    // Center column always; edge blocks only with a 75% chance
                    if ((dx == 0 && dz == 0) || fx * fx + fz * fz <= scale * scale
                            && (dx != -radiusStep && dx != radiusStep && dz != -radiusStep && dz != radiusStep
                            || random.nextFloat() <= 0.75F)) {
                        BlockPos top = new BlockPos(x + dx, y + dy, z + dz);
                        // Only air or f_50080_ is overwritten. End stone and other blocks stay, so
                        // the upper cone does not cut into the ground.
                        if (world.m_8055_(top).m_60795_() || world.m_8055_(top).m_60713_(Blocks.f_50080_)) {
                            world.m_7731_(top, Blocks.f_50080_.m_49966_(), 2);
                        }

                        // Layer dy is mirrored at y minus dy. This is skipped at dy 0, which is
                        // already placed, and while radiusStep is 1 or less. For example, radius 4
                        // and height 16 give mirrored layers only for dy 1 to 11.
                        if (dy != 0 && radiusStep > 1) {
                            BlockPos bottom = new BlockPos(x + dx, y - dy, z + dz);
                            if (world.m_8055_(bottom).m_60795_() || world.m_8055_(bottom).m_60713_(Blocks.f_50080_)) {
                                world.m_7731_(bottom, Blocks.f_50080_.m_49966_(), 2);
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    // Main End island check
    private boolean isOnMainEndIsland(BlockPos pos) {
        double px = pos.m_123341_();
        double pz = pos.m_123343_();
        // Distance uses only x and z. For example, (600, 800) gives 1000 and passes, while (800,
        // 800) gives about 1131 and is rejected.
        double dist = Math.sqrt(px * px + pz * pz);
        return dist < 1024.0;
    }
}
