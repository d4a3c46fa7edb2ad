/*
 * On about 3 in 100 calls, a LivingEntity whose m_9236_() answers false to m_5776_() gets an
 * INFECTED MobEffectInstance with duration 600 and amplifier 1; null and non-living entities are
 * untouched.
 */
package net.mcreator.lojoniuminfection.procedures;

import net.mcreator.lojoniuminfection.init.LojoniumInfectionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.03) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LojoniumInfectionModMobEffects.INFECTED.get(), 600, 1));
		}
	}
}
