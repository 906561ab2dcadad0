/*
 * Forwards the given ModConfig to CachedFenviliaConfig.refresh and does nothing else.
 */
package com.fenvilia.configsetup;

import com.fenvilia.config.CachedFenviliaConfig;

import net.minecraftforge.fml.config.ModConfig;

public class ConfigRegistration {
    public static void register(ModConfig config) {
        CachedFenviliaConfig.refresh(config);
    }
}
