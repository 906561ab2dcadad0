/*
 * Hands the FenviliaFeatures.FEATURES register to the mod event bus that the caller passes in, so
 * its entries get registered.
 */
package com.fenvilia;

import com.fenvilia.worldgen.FenviliaFeatures;

import net.minecraftforge.eventbus.api.IEventBus;

public class FenviliaEntryPoint {
    public static void init(IEventBus modEventBus) {
        FenviliaFeatures.FEATURES.register(modEventBus);
    }
}
