/*
 * Builds a sword item from an inline Tier of fixed constants and runs LojoSwordAbilityProcedure
 * each time m_7579_ is invoked. The superclass logic runs first, and its boolean result is
 * returned unchanged, so the ability adds an effect without changing the reported outcome.
 */
package net.mcreator.lojoniuminfection.item;

import net.mcreator.lojoniuminfection.procedures.LojoSwordAbilityProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LojoSwordItem extends SwordItem {
	public LojoSwordItem() {
		// Only m_6609_ returns 2000 here, against 5000 in both scythes; the modifiers passed after
		// the Tier are 3 and -2.6f.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Unlike the scythes, this passes the struck entity and the level taken from its m_9236_,
		// so the procedure works on the target rather than the attacker.
		LojoSwordAbilityProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
