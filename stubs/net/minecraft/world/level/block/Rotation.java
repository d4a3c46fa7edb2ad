// A stand-in for net.minecraft.world.level.block.Rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
