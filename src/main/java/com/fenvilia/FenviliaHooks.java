/*
 * Lets a caller pass the mod event bus in, so that FenviliaModFeatures.FEATURES gets registered on
 * it.
 */
package com.fenvilia;

import com.fenvilia.worldgen.FenviliaModFeatures;

import net.minecraftforge.eventbus.api.IEventBus;

public class FenviliaHooks {

    public static void registerFeatures(IEventBus modEventBus) {
        FenviliaModFeatures.FEATURES.register(modEventBus);
    }
}
