// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: levels by key, advancements, commands, structures.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public Map<ResourceKey<Level>, ServerLevel> getLevels() {
		return levels;
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public CommandDispatcher<CommandSourceStack> m_129892_() {
		return commands;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/**
	 * Only ticks each level, in insertion order; Minecraft's server tick also handles players,
	 * connections and saving.
	 */
	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
