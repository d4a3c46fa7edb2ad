// Stand-in for net.minecraft.world.level.block.Rotation: structure rotation.
package net.minecraft.world.level.block;

public enum Rotation {
	NONE
}
