/*
 * Gives a living entity two effects in turn, MobEffects.f_19612_ for 1200 ticks (one minute) and
 * MobEffects.f_19597_ for 60 ticks (three seconds), both at amplifier 1.
 */
package net.mcreator.lojoniuminfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SentrybulletprojectileskillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both additions repeat the same living and m_5776_ check, so the two effects are always
		// gated alike.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
	}
}
