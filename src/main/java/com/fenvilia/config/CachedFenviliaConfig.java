/*
 * Copies the two server config values into plain static fields so other code reads a field rather
 * than the spec; refresh ignores every other spec.
 */
package com.fenvilia.config;

import net.minecraftforge.fml.config.ModConfig;

public class CachedFenviliaConfig {
    public static boolean enableLevelHealth;
    public static double healthPerLevel;

    public static void refresh(ModConfig config) {
        if (config.getSpec() == FenviliaConfig.SERVER_SPEC) {
            enableLevelHealth = FenviliaConfig.SERVER.ENABLE_LEVEL_HEALTH.get();
            healthPerLevel = FenviliaConfig.SERVER.HEALTH_PER_LEVEL.get();
        }
    }
}
