/*
 * Grows a tapering spike of f_50080_ on end stone. It walks the origin down to the first non-air
 * block and gives up unless that block is end stone. It then builds a cone with about 10% of its
 * blocks dropped at random, and finally fills air under the centre 3x3 so the base does not float.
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

public class ObsidianPillarFeature extends Feature<NoneFeatureConfiguration> {
    public ObsidianPillarFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        BlockPos pos = context.m_159777_();
        // A java.util.Random seeded from one value of the context's random, so the shape is
        // repeatable for the same context random state.
        Random random = new Random(context.m_225041_().m_188505_());

        // Snap to ground
        while (pos.m_123342_() > world.m_141937_() && world.m_46859_(pos)) {
            pos = pos.m_7495_();
        }

        if (!world.m_8055_(pos).m_60713_(Blocks.f_50259_)) {
            return false; // Spawn only on END_STONE
        }

        // Height is 5 to 19. Radius is height / 4 plus 0 or 1, so 1 to 5; for example, height 13
        // gives radius 3 or 4.
        int height = random.nextInt(15) + 5;
        int radius = height / 4 + random.nextInt(2);

        // Rare raised or extra tall spike
        if (radius > 1 && random.nextInt(50) == 0) {
            if (random.nextFloat() > 0.5F) {
                pos = pos.m_6630_(30 + random.nextInt(30));
            } else {
                height += 140;
            }
        }

        // Build the spike above ground
        for (int y = 0; y < height; y++) {
            // Scale falls linearly from the full radius at y 0 toward 0 at the top. For example,
            // radius 4, height 16 and y 8 give scale 2.0 and r 2.
            float scale = (1.0F - (float)y / (float)height) * (float)radius;
            int r = Mth.m_14167_(scale);

            for (int x = -r; x <= r; x++) {
                for (int z = -r; z <= r; z++) {
                    // The 0.25 offset widens the circle test a little, so edge cells still pass.
                    // With scale 2, x 2 and z 0 give 1.75 squared = 3.06, which is at most 4.
                    float fx = (float)Math.abs(x) - 0.25F;
                    float fz = (float)Math.abs(z) - 0.25F;

                    if (fx * fx + fz * fz <= scale * scale && random.nextFloat() <= 0.9F) {
                        BlockPos placePos = pos.m_7918_(x, y, z);
                        // Only air or end stone is replaced, so other blocks the cone overlaps
                        // stay in place.
                        if (world.m_8055_(placePos).m_60795_() || world.m_8055_(placePos).m_60713_(Blocks.f_50259_)) {
                            world.m_7731_(placePos, Blocks.f_50080_.m_49966_(), 2);
                        }
                    }
                }
            }
        }

        // Fill air under the 3x3 base, up to 20 blocks down
        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                BlockPos base = pos.m_7918_(x, -1, z);
                // Each of the nine columns under the base is filled downward until the first
                // non-air block or 20 blocks, whichever comes first.
                for (int y = 0; y < 20; y++) {
                    BlockPos deep = base.m_6625_(y);
                    if (world.m_46859_(deep)) {
                        world.m_7731_(deep, Blocks.f_50080_.m_49966_(), 2);
                    } else {
                        break;
                    }
                }
            }
        }

        return true;
    }
}
