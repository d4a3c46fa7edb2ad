/*
 * Listens for living entities changing their attack target. When the entity doing so is a
 * LojoMotherShipEntity, it rolls Math.random() against 0.0002, about one success in 5000 target
 * changes. On success it spawns five DRONE entities and then five SENTRY entities on a
 * ServerLevel. Each spawn gets its own position offset from the mothership on all three axes, and
 * each spawned entity is passed a value scaled by 360 through m_146922_.
 */
package net.mcreator.lojoniuminfection.procedures;

import javax.annotation.Nullable;

import net.mcreator.lojoniuminfection.entity.LojoMotherShipEntity;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingChangeTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LojoMotherShipSummonMechanicProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingChangeTargetEvent event) {
		// The entity whose target changed supplies both the level, through m_9236_, and the source
		// entity, so only a mothership's own target changes can start a summon.
		execute(event,event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards a null event to the private
	 * overload, which behaves the same either way.
	 */
	public static void execute(LevelAccessor world, Entity sourceentity) {
		execute(null, world,sourceentity);
	}

	/**
	 * Core path shared by both entry points; the event parameter may be null here.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity sourceentity) {
		// A null source ends the call before any roll or spawn.
		if (sourceentity == null)
			return;
		// On a rare chance, the mothership summons five drones and five sentries around itself
		 if ((sourceentity instanceof LojoMotherShipEntity) && Math.random() < 0.0002) {
			// Every spawn block repeats this ServerLevel check, so on any other LevelAccessor the
			// roll can succeed and still spawn nothing.
			if (world instanceof ServerLevel _level) {
				// Each axis adds its own Mth.m_216263_ draw with bounds 1 and 20 from a fresh
				// RandomSource.m_216327_() source, so the three offsets, and each of the ten
				// positions, are drawn separately; the resulting BlockPos goes to m_262496_ with
				// MobSpawnType.MOB_SUMMONED.
				Entity entityToSpawn = LojoniumInfectionModEntities.DRONE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						MobSpawnType.MOB_SUMMONED);
				// When m_262496_ hands back no entity, this check skips the m_146922_ call, and
				// the next spawn block still runs.
				if (entityToSpawn != null) {
					// The value is the level's m_213780_().m_188501_() result times 360F, drawn
					// again for each spawned entity.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LojoniumInfectionModEntities.DRONE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LojoniumInfectionModEntities.DRONE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LojoniumInfectionModEntities.DRONE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LojoniumInfectionModEntities.DRONE.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// From here the same spawn pattern repeats five times with SENTRY in place of DRONE,
			// so on a ServerLevel a success tries for ten entities, drones first.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LojoniumInfectionModEntities.SENTRY.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LojoniumInfectionModEntities.SENTRY.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LojoniumInfectionModEntities.SENTRY.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LojoniumInfectionModEntities.SENTRY.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = LojoniumInfectionModEntities.SENTRY.get().m_262496_(_level,
						BlockPos.m_274561_(sourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20), sourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 1, 20)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
