// A stand-in for net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: placements are recorded, not built.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	private final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Always returns true; Minecraft returns false when the template holds no blocks.
	 */
	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.placements.add(new StructureTemplate.Placement(id, pos, pivot, settings));
		return true;
	}

	public record Placement(ResourceLocation template, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings) {
	}
}
