/*
 * Mod entry point whose constructor wires everything onto the mod event bus. It attaches each
 * deferred register, runs world-gen setup and registers a client config and a server config. It
 * then adds listeners for client setup, config events and common setup. Config events are passed
 * to ConfigRegistration. The common-setup listener defers AttributeUtils.patchAll through
 * enqueueWork, so it runs on the main thread and not on a parallel loading thread.
 */
package net.mcreator.fenvilia;

import com.fenvilia.config.FenviliaConfig;
import com.fenvilia.configsetup.ConfigRegistration;
import com.fenvilia.util.AttributeUtils;
import com.fenvilia.util.FenviliaNetwork;

import net.mcreator.fenvilia.block.MoltenFuelBlockBlock;
import net.mcreator.fenvilia.configuration.ModConfigConfiguration;
import net.mcreator.fenvilia.init.FenviliaModBlocks;
import net.mcreator.fenvilia.init.FenviliaModEnchantments;
import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.mcreator.fenvilia.init.FenviliaModItems;
import net.mcreator.fenvilia.init.FenviliaModMobEffects;
import net.mcreator.fenvilia.init.FenviliaModTabs;
import net.mcreator.fenvilia.procedures.WorldgenInitProcedureProcedure;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fenvilia")
public class FenviliaMod {
	public FenviliaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers must be attached here, before the bus fires registry events, or their
		// entries are never created.
		FenviliaModBlocks.REGISTRY.register(bus);
		FenviliaModItems.REGISTRY.register(bus);
		FenviliaModEntities.REGISTRY.register(bus);
		FenviliaModTabs.REGISTRY.register(bus);
		FenviliaModMobEffects.REGISTRY.register(bus);
		FenviliaModEnchantments.REGISTRY.register(bus);
		WorldgenInitProcedureProcedure.execute();
		bus.addListener(FenviliaNetwork::clientSetup);
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ModConfigConfiguration.SPEC);
		// Referencing SERVER_SPEC here runs FenviliaConfig's static block, which builds the spec.
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, FenviliaConfig.SERVER_SPEC);
		bus.addListener((ModConfigEvent event) -> ConfigRegistration.register(event.getConfig()));
		MoltenFuelBlockBlock.registerFuel();
		bus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(AttributeUtils::patchAll));
	}
}
