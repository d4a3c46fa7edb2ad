// A stand-in for net.minecraftforge.event.entity.living.LivingChangeTargetEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, not cancelable and the target is fixed.
 */
public class LivingChangeTargetEvent extends Event {
	private final LivingEntity entity;
	private final LivingEntity newTarget;

	public LivingChangeTargetEvent(LivingEntity entity, LivingEntity newTarget) {
		this.entity = entity;
		this.newTarget = newTarget;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public LivingEntity getNewTarget() {
		return newTarget;
	}
}
