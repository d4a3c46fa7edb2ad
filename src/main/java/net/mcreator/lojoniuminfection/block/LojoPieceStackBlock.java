/*
 * Declares a block that overrides nothing and is constructed from
 * BlockBehaviour.Properties.m_284310_() properties.
 */
package net.mcreator.lojoniuminfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LojoPieceStackBlock extends Block {
	public LojoPieceStackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
