/*
 * Builds bases around a newly spawned HivePhase2Entity. Both the event handler and the public
 * execute lead into the private execute, which queues three tasks on
 * LojoniumInfectionMod.queueServerWork with 2000 as the delay argument. When each task runs on a
 * ServerLevel, it looks up the lojonium_infection:lojobase1 template and places it at randomly
 * offset points around the hive. A null entity, or any other entity type, queues nothing.
 */
package net.mcreator.lojoniuminfection.procedures;

import javax.annotation.Nullable;

import net.mcreator.lojoniuminfection.LojoniumInfectionMod;
import net.mcreator.lojoniuminfection.entity.HivePhase2Entity;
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
public class HivePhase2CreateBaseProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires on both client and server; only the server path builds, through the ServerLevel
		// check inside each task.
		// A hive loaded again with its chunk or world built its bases when it first spawned.
		if (!event.loadedFromDisk())
			execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event bus; it passes a null event, which the private
	 * execute does not read.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only HivePhase2Entity instances get work; the three tasks below are identical, so one
		// spawn makes three separate placement attempts.
		if (entity instanceof HivePhase2Entity) {
			// The lambda captures world and entity, and it calls entity.m_20185_(), m_20186_() and
			// m_20189_() only when the task runs, not when it is queued.
			LojoniumInfectionMod.queueServerWork(2000, () -> {
				{
					// Placement needs a ServerLevel; on any other LevelAccessor the task ends
					// without effect.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lojonium_infection", "lojobase1"));
						// A null lookup skips only this placement; the other two tasks still try
						// on their own.
						if (template != null) {
							// Both BlockPos arguments are drawn separately, each adding
							// Mth.m_216263_ results (arguments 1 and 35) to the first and third
							// coordinates while m_20186_() stays unchanged. For example, an entity
							// at 100, 64, 200 with draws 4 and 30 gives 104, 64, 230. The two
							// points can therefore differ, and the settings fix Rotation.NONE and
							// Mirror.NONE.
							template.m_230328_(_level,
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35), entity.m_20186_(),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35)),
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35), entity.m_20186_(),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
			// Second copy of the task above, with its own fresh offsets.
			LojoniumInfectionMod.queueServerWork(2000, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lojonium_infection", "lojobase1"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35), entity.m_20186_(),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35)),
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35), entity.m_20186_(),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
			// Third copy; its offsets are drawn independently of the first two.
			LojoniumInfectionMod.queueServerWork(2000, () -> {
				{
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lojonium_infection", "lojobase1"));
						if (template != null) {
							template.m_230328_(_level,
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35), entity.m_20186_(),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35)),
									BlockPos.m_274561_(entity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35), entity.m_20186_(),
											entity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 35)),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			});
		}
	}
}
