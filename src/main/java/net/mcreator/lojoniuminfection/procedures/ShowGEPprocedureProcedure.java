/*
 * Writes the world's GlobalEvolutionPoint, read through WorldVariables.get(world), to the mod
 * logger at info level; it only reads the value and syncs nothing.
 */
package net.mcreator.lojoniuminfection.procedures;

import net.mcreator.lojoniuminfection.LojoniumInfectionMod;
import net.mcreator.lojoniuminfection.network.LojoniumInfectionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ShowGEPprocedureProcedure {
	public static void execute(LevelAccessor world) {
		LojoniumInfectionMod.LOGGER.info((LojoniumInfectionModVariables.WorldVariables.get(world).GlobalEvolutionPoint));
	}
}
