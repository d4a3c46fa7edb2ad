/*
 * Gives a living entity MobEffects.f_19600_ for 20 ticks, one second, at amplifier 1.
 */
package net.mcreator.lojoniuminfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SACabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is skipped for non-living entities and whenever the level's m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 1));
	}
}
