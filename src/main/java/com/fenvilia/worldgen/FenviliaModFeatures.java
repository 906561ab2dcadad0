/*
 * A second deferred registry on the same registry and namespace, here declaring obsidian_pillar.
 * It must be attached separately, and its entry names must not clash with those in
 * FenviliaFeatures.
 */
package com.fenvilia.worldgen;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenviliaModFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES =
            DeferredRegister.create(ForgeRegistries.FEATURES, "fenvilia");

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> OBSIDIAN_PILLAR =
            FEATURES.register("obsidian_pillar",
                    () -> new ObsidianPillarFeature(NoneFeatureConfiguration.f_67815_));
}
