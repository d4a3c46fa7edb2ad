/*
 * Builds bases around a newly spawned HivePhase3Entity. The event handler or the public execute
 * reaches the private execute, which queues three identical tasks through
 * LojoniumInfectionMod.queueServerWork, each with delay argument 2000. On a ServerLevel, each task
 * loads the lojonium_infection:lojobase1 template and places it at random offsets to the sides of
 * the hive and under it. A null entity, or one of another type, leads to no work.
 */
package net.mcreator.lojoniuminfection.procedures;

import javax.annotation.Nullable;

import net.mcreator.lojoniuminfection.LojoniumInfectionMod;
import net.mcreator.lojoniuminfection.entity.HivePhase3Entity;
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
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HivePhase3CreateBaseProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Also runs for client levels; the ServerLevel check in each task stops any placement
		// there.
		// A hive loaded again with its chunk or world built its bases when it first spawned.
		if (!event.loadedFromDisk())
			execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Lets code off the event bus reuse the same path; the null event it passes is never read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Other entity types fall through; a HivePhase3Entity queues three placement attempts,
		// each independent of the others.
		if (entity instanceof HivePhase3Entity) {
			// Coordinates are read inside the lambda, so they reflect the entity at run time
			// rather than at queue time.
			LojoniumInfectionMod.queueServerWork(2000, () -> {
				{
					// Off a ServerLevel nothing is placed.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lojonium_infection", "lojobase1"));
						// When the template lookup returns null, this attempt alone is dropped.
						if (template != null) {
							// Each of the two BlockPos values draws its own offsets: Mth.m_216263_
							// with -35 and 35 for the first and third coordinates, and with -10
							// and -5 added to m_20186_(). For example, an entity at 100, 64, 200
							// with draws -20, -7 and 15 yields 80, 57, 215. Unlike phase 2,
							// offsets here can be negative and the second coordinate shifts as
							// well.
							template.m_230328_(_level,
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, -5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35)),
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, -5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
			// Second identical task, with fresh random offsets.
			LojoniumInfectionMod.queueServerWork(2000, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lojonium_infection", "lojobase1"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, -5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35)),
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, -5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
			// Third identical task; it draws its offsets apart from the other two.
			LojoniumInfectionMod.queueServerWork(2000, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lojonium_infection", "lojobase1"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, -5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35)),
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35), entity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), -10, -5),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), -35, 35)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
		}
	}
}
