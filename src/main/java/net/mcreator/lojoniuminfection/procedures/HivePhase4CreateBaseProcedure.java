/*
 * Spawns bases near a newly joined HivePhase4Entity. The event handler or the public execute calls
 * the private execute, and that queues three identical tasks on
 * LojoniumInfectionMod.queueServerWork, each with delay argument 2000. When each task runs on a
 * ServerLevel, it fetches the lojonium_infection:lojobase1 template and places it at offsets drawn
 * at random around and below the hive. It uses the same offset arguments as the phase 3 class, and
 * nothing is queued for a null entity or any other type.
 */
package net.mcreator.lojoniuminfection.procedures;

import javax.annotation.Nullable;

import net.mcreator.lojoniuminfection.LojoniumInfectionMod;
import net.mcreator.lojoniuminfection.entity.HivePhase4Entity;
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

/**
 * The annotation makes Forge register the static handler below.
 */
@Mod.EventBusSubscriber
public class HivePhase4CreateBaseProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Client joins pass through too; the ServerLevel check in each task blocks placement
		// there.
		// A hive loaded again with its chunk or world built its bases when it first spawned.
		if (!event.loadedFromDisk())
			execute(event, event.getLevel(), event.getEntity());
	}

	/**
	 * For direct callers; it hands a null event to the private execute, which ignores that
	 * parameter.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only HivePhase4Entity passes; the three tasks that follow each try a placement on their
		// own.
		if (entity instanceof HivePhase4Entity) {
			// Entity coordinates are fetched when the lambda runs, not when the task is queued.
			LojoniumInfectionMod.queueServerWork(2000, () -> {
				{
					// The task does nothing unless world is a ServerLevel.
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("lojonium_infection", "lojobase1"));
						// A missing template (null) cancels this one placement only.
						if (template != null) {
							// The two BlockPos arguments come from separate draws: Mth.m_216263_
							// with -35 and 35 goes on the first and third coordinates, and with
							// -10 and -5 on m_20186_(). An entity at 0, 70, 0 with draws 12, -5
							// and -33 gives 12, 65, -33.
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
			// Repeat of the first task, with new offsets.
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
			// Last of the three tasks; its offsets are again its own.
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
