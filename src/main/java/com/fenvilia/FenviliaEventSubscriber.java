/*
 * Registers FenviliaModFeatures.FEATURES on the mod event bus from a static initializer, which
 * runs when this class is first loaded. It then logs a line during common setup.
 */
package com.fenvilia;

import com.fenvilia.worldgen.FenviliaModFeatures;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FenviliaEventSubscriber {

    static {
        // The bus is looked up from the loading context when the class loads, so the class has to
        // be loaded while mod loading is in progress.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FenviliaModFeatures.FEATURES.register(bus);
    }

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda so that it runs after the setup event rather than inside
        // the handler.
        event.enqueueWork(() -> {
            System.out.println("[Fenvilia] Custom world features loaded.");
        });
    }
}
