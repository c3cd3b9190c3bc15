// Stand-in for Minecraft StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	/**
	 * Never loads a saved template, unlike Minecraft, which looks one up first.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) {
		return this.structureRepository.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
