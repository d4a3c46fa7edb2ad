// A stand-in for net.minecraft.world.entity.animal.Pig.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; Minecraft's Pig is a Mob.
 */
public class Pig extends LivingEntity {
	public Pig(EntityType<? extends Pig> type, Level level) {
		super(type, level);
	}
}
