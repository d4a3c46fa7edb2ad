// A stand-in for net.minecraft.world.entity.animal.Sheep.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; Minecraft's Sheep is a Mob.
 */
public class Sheep extends LivingEntity {
	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}
}
