/*
 * Lowers the world's GlobalEvolutionPoint by 5 and then syncs the world variables, so the synced
 * data carries the new value.
 */
package net.mcreator.lojoniuminfection.procedures;

import net.mcreator.lojoniuminfection.network.LojoniumInfectionModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Uniquelvl1reduceProcedure {
	public static void execute(LevelAccessor world) {
		// No floor is applied, so a value of 3 becomes -2.
		LojoniumInfectionModVariables.WorldVariables.get(world).GlobalEvolutionPoint = LojoniumInfectionModVariables.WorldVariables.get(world).GlobalEvolutionPoint - 5;
		LojoniumInfectionModVariables.WorldVariables.get(world).syncData(world);
	}
}
