/*
 * On about 6 in 1000 calls (Math.random() below 0.006), writes LOJO_BLOCK's m_49966_() state
 * through world.m_7731_ at a BlockPos built from the entity's m_20185_, m_20186_ and m_20189_
 * values.
 */
package net.mcreator.lojoniuminfection.procedures;

import net.mcreator.lojoniuminfection.init.LojoniumInfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CentralLojolloInfectWorldProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.006) {
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), LojoniumInfectionModBlocks.LOJO_BLOCK.get().m_49966_(),
					3);
		}
	}
}
