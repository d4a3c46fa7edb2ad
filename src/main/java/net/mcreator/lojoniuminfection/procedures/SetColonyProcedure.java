/*
 * Places the structure template lojonium_infection:colony near an entity on a ServerLevel, with no
 * rotation, no mirroring and m_74392_(false). Nothing happens on other level types, for a null
 * entity, or when the m_215082_ lookup returns no template.
 */
package net.mcreator.lojoniuminfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SetColonyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Places the colony structure at a random horizontal offset from the entity
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lojonium_infection", "colony"));
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 50), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 50)),
						BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 50), entity.m_20186_(), entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 50)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
