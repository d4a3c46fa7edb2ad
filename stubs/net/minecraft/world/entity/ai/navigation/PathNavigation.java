// A stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/**
 * Concrete and inert here; Minecraft's is abstract.
 */
public class PathNavigation {
	public PathNavigation(Mob mob, Level level) {
	}
}
