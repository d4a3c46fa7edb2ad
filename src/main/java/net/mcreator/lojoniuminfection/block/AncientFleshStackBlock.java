/*
 * Declares a block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.lojoniuminfection.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientFleshStackBlock extends Block {
	public AncientFleshStackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
