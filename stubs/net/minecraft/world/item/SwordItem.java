// A stand-in for net.minecraft.world.item.SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// No Unbreaking chance or breaking at max durability, unlike Minecraft.
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}
}
