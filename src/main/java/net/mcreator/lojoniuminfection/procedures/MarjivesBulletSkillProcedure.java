/*
 * Gives a living entity MobEffects.f_19614_ for 300 ticks, which is 15 seconds, at amplifier 2.
 */
package net.mcreator.lojoniuminfection.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MarjivesBulletSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped for non-living entities and whenever the level's m_5776_ returns true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 2));
	}
}
