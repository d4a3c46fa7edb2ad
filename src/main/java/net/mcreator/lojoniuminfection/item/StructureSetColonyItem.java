/*
 * Defines an item built with m_41487_(1) rather than 64. Each time m_7203_ fires, it runs
 * SetColonyProcedure with the level and the player, and returns the superclass result unchanged.
 */
package net.mcreator.lojoniuminfection.item;

import net.mcreator.lojoniuminfection.procedures.SetColonyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StructureSetColonyItem extends Item {
	public StructureSetColonyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 0.1F for every stack and block state, so neither argument affects the result.
		return 0.1F;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, so the procedure cannot change the result already computed and
		// returned.
		SetColonyProcedure.execute(world, entity);
		return ar;
	}
}
