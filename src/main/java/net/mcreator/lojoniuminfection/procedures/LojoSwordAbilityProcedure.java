/*
 * Hits a non-null entity with 4.5 damage of type DamageTypes.f_286979_, looked up through the
 * level's registry access, and calls m_20254_ with 3 when the type filter passes.
 */
package net.mcreator.lojoniuminfection.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LojoSwordAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Extra damage and fire only against this mod's own entities
		if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).startsWith("lojonium_infection:")) {
			// The prefix test includes the colon, so only that exact namespace matches:
			// lojonium_infection:foo passes, lojonium_infectionx:foo does not.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), 4.5f);
			entity.m_20254_(3);
		}
	}
}
