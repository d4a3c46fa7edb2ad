// A stand-in for net.minecraft.world.level.block.state.BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	/**
	 * Keeps no block, unlike Minecraft.
	 */
	public BlockState(Block block) {
	}
}
