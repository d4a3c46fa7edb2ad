/*
 * Defines an item that runs ShowGEPprocedureProcedure with the current level whenever either of
 * its two interaction hooks fires. The procedure receives only the level, so the player, the hand
 * and the use context are not passed on to it.
 */
package net.mcreator.lojoniuminfection.item;

import net.mcreator.lojoniuminfection.procedures.ShowGEPprocedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class LojoCompassItem extends Item {
	public LojoCompassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after super, and the superclass result is still what gets returned, so the
		// procedure never changes the outcome reported here.
		ShowGEPprocedureProcedure.execute(world);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and this hook reports SUCCESS on every call whatever
		// super returned.
		super.m_6225_(context);
		// No Level parameter exists in this method, so the level comes from context.m_43725_().
		ShowGEPprocedureProcedure.execute(context.m_43725_());
		return InteractionResult.SUCCESS;
	}
}
