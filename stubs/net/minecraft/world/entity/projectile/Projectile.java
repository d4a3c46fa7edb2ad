// Stand-in for net.minecraft.world.entity.projectile.Projectile: an owned entity that is aimed and hits; its flight is not simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_();
		Vec3 spread = new Vec3(m_9236_().f_46441_.m_188583_() * 0.0075D * inaccuracy, m_9236_().f_46441_.m_188583_() * 0.0075D * inaccuracy, m_9236_().f_46441_.m_188583_() * 0.0075D * inaccuracy);
		Vec3 movement = new Vec3(direction.f_82479_ + spread.f_82479_, direction.f_82480_ + spread.f_82480_, direction.f_82481_ + spread.f_82481_).m_82490_(velocity);
		m_20256_(movement);
		double horizontal = Math.sqrt(movement.f_82479_ * movement.f_82479_ + movement.f_82481_ * movement.f_82481_);
		m_146922_((float) (Math.atan2(movement.f_82479_, movement.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(movement.f_82480_, horizontal) * (180F / Math.PI)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		float radians = (float) Math.PI / 180F;
		double x = -Math.sin(yRot * radians) * Math.cos(xRot * radians);
		double y = -Math.sin((xRot + roll) * radians);
		double z = Math.cos(yRot * radians) * Math.cos(xRot * radians);
		m_6686_(x, y, z, velocity, inaccuracy);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
