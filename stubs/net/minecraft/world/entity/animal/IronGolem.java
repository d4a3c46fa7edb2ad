// A stand-in for net.minecraft.world.entity.animal.IronGolem.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

/**
 * Extends LivingEntity directly; Minecraft's IronGolem is a Mob.
 */
public class IronGolem extends LivingEntity {
	public IronGolem(EntityType<? extends IronGolem> type, Level level) {
		super(type, level);
	}
}
