// Stand-in for Forge's net.minecraftforge.fml.ModLoadingContext: the loading mod's configs.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private final List<ModConfig> configs = new ArrayList<>();
	/**
	 * Stays "minecraft" until setModId runs; Forge tags configs with the active mod container
	 * instead.
	 */
	private String modId = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public void setModId(String modId) {
		this.modId = modId;
	}

	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		configs.add(new ModConfig(type, spec, modId));
	}

	public List<ModConfig> getConfigs() {
		return configs;
	}
}
