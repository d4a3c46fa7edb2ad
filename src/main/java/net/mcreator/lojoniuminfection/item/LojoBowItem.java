/*
 * Item held like a bow that fires a LojoArrowEntity. Use calls m_6672_ on the player and returns
 * the held stack. m_5551_ builds, aims and adds the arrow, but only when world.m_5776_() is false.
 */
package net.mcreator.lojoniuminfection.item;

import net.mcreator.lojoniuminfection.entity.LojoArrowEntity;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LojoBowItem extends Item {
	public LojoBowItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_()) {
			LojoArrowEntity entityarrow = new LojoArrowEntity(LojoniumInfectionModEntities.LOJO_ARROW.get(), entityLiving, world);
			// The launch arguments are fixed, so timeLeft never changes the shot. ItemsTest
			// applies m_146922_(90) and expects an x velocity near -3, which matches the 3.0F
			// argument.
			entityarrow.m_37251_(entityLiving, entityLiving.m_146909_(), entityLiving.m_146908_(), 0.0F, 3.0F, 1.0F);
			world.m_7967_(entityarrow);
		}
	}
}
