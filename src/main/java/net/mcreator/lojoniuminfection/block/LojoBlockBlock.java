/*
 * Declares a block with no overrides, constructed with BlockBehaviour.Properties.m_284310_() as
 * its properties.
 */
package net.mcreator.lojoniuminfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LojoBlockBlock extends Block {
	public LojoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
