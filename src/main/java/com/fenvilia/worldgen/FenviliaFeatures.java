/*
 * Deferred registry that declares the obsidian_spike feature in the fenvilia namespace. The
 * RegistryObject resolves only after FEATURES has been attached to the mod event bus.
 */
package com.fenvilia.worldgen;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenviliaFeatures {
    public static final DeferredRegister<Feature<?>> FEATURES =
            DeferredRegister.create(ForgeRegistries.FEATURES, "fenvilia");

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> OBSIDIAN_SPIKE =
            FEATURES.register("obsidian_spike",
                    () -> new ObsidianSpikeFeature(NoneFeatureConfiguration.f_67815_));
}
