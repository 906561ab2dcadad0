// Stand-in for Minecraft's StructureTemplateManager: a template exists where data/<ns>/structures/<path>.nbt is on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public Optional<StructureTemplate> m_230407_(ResourceLocation id) {
		if (!templates.containsKey(id)) {
			String path = "data/" + id.getNamespace() + "/structures/" + id.m_135815_() + ".nbt";
			if (StructureTemplateManager.class.getClassLoader().getResource(path) == null)
				return Optional.empty();
			// The file is never read, so the template holds no blocks; Minecraft loads its
			// contents.
			templates.put(id, new StructureTemplate(id));
		}
		return Optional.of(templates.get(id));
	}
}
