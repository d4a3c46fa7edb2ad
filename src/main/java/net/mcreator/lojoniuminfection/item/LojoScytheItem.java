/*
 * Builds a sword item from an inline Tier of fixed constants and runs LojoScytheSkill1Procedure
 * with the attacker whenever m_7579_ is invoked. The superclass runs first and its boolean result
 * is returned unchanged.
 */
package net.mcreator.lojoniuminfection.item;

import net.mcreator.lojoniuminfection.procedures.LojoScytheSkill1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LojoScytheItem extends SwordItem {
	public LojoScytheItem() {
		// The shape matches AncientLojoScytheItem, but m_6624_, m_6631_, m_6604_ and m_6601_
		// return 6f, 15f, 8 and 2, and the speed modifier is -2.7f.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives sourceentity, the attacking entity, not the entity that was hit.
		LojoScytheSkill1Procedure.execute(sourceentity);
		return retval;
	}
}
