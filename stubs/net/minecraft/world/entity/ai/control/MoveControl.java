// Stand-in for net.minecraft.world.entity.ai.control.MoveControl: how a mob moves; movement is not run.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public MoveControl(Mob mob) {
	}
}
