// A stand-in for net.minecraft.world.entity.animal.Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; Minecraft's Chicken is a Mob.
 */
public class Chicken extends LivingEntity {
	public Chicken(EntityType<? extends Chicken> type, Level level) {
		super(type, level);
	}
}
