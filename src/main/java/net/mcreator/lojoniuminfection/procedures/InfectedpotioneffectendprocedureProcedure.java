/*
 * Replaces a cow, chicken, villager or zombie with its mod counterpart at the same block position.
 * It copies the original's m_146908_ value into the new entity through m_146922_ and then calls
 * m_146870_ on the original. Any other entity, a null entity or a level that is not a ServerLevel
 * leaves everything unchanged.
 */
package net.mcreator.lojoniuminfection.procedures;

import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;

public class InfectedpotioneffectendprocedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		EntityType<?> counterpart = null;
		// The instanceof checks run in this order and also match subclasses, so any subtype of
		// Zombie gets LOJO_ZOMBIE.
		if (entity instanceof Cow)
			counterpart = LojoniumInfectionModEntities.LOJO_COW.get();
		else if (entity instanceof Chicken)
			counterpart = LojoniumInfectionModEntities.LOJO_CHICKEN.get();
		else if (entity instanceof Villager)
			counterpart = LojoniumInfectionModEntities.LOJO_VILLAGER.get();
		else if (entity instanceof Zombie)
			counterpart = LojoniumInfectionModEntities.LOJO_ZOMBIE.get();
		if (counterpart != null && world instanceof ServerLevel _level) {
			Entity entityToSpawn = counterpart.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(entity.m_146908_());
			}
			// This call runs even when spawning returned null, and then no counterpart takes the
			// original's place.
			entity.m_146870_();
		}
	}
}
