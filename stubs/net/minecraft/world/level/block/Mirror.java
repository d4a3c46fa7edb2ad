// A stand-in for net.minecraft.world.level.block.Mirror.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
