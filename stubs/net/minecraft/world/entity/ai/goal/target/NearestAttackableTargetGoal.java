// A stand-in for net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: targets the nearest entity of a class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob f_26135_;
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		// Sight, reach and the random search interval are ignored here, unlike Minecraft.
		if (!(f_26135_.m_9236_() instanceof ServerLevel level))
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		LivingEntity nearest = null;
		double nearestDistance = range * range;
		for (Entity entity : level.m_8583_()) {
			double dx = entity.m_20185_() - f_26135_.m_20185_(), dy = entity.m_20186_() - f_26135_.m_20186_(), dz = entity.m_20189_() - f_26135_.m_20189_();
			if (entity != f_26135_ && f_26048_.isInstance(entity) && entity.m_6084_() && dx * dx + dy * dy + dz * dz <= nearestDistance) {
				nearest = (LivingEntity) entity;
				nearestDistance = dx * dx + dy * dy + dz * dz;
			}
		}
		if (nearest != null)
			f_26135_.m_6710_(nearest);
		return nearest != null;
	}
}
