/*
 * A neutral-category MobEffect that hands its work to two procedure classes: m_6742_ runs the
 * infected procedure with entity.m_9236_() and the entity, m_6386_ runs the end procedure, and
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.lojoniuminfection.potion;

import net.mcreator.lojoniuminfection.procedures.InfectedpotioneffectendprocedureProcedure;
import net.mcreator.lojoniuminfection.procedures.InfectedpotioneffectprocedureProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfectedMobEffect extends MobEffect {
  public InfectedMobEffect() {
    super(MobEffectCategory.NEUTRAL, -10810870);
  }

  @Override
  public void m_6742_(LivingEntity entity, int amplifier) {
    InfectedpotioneffectprocedureProcedure.execute(entity.m_9236_(), entity);
  }

  @Override
  public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
    // The superclass step finishes before the end procedure runs.
    super.m_6386_(entity, attributeMap, amplifier);
    InfectedpotioneffectendprocedureProcedure.execute(entity.m_9236_(), entity);
  }

  @Override
  public boolean m_6584_(int duration, int amplifier) {
    return true;
  }
}
