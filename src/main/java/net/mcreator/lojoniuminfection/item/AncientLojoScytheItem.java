/*
 * Builds a sword item from an inline Tier whose six methods each return a fixed constant. It also
 * runs LojoScytheSkill1Procedure each time m_7579_ is invoked. The superclass logic runs first,
 * and its boolean result is passed back unchanged, so the procedure adds an effect without
 * altering what the caller receives.
 */
package net.mcreator.lojoniuminfection.item;

import net.mcreator.lojoniuminfection.procedures.LojoScytheSkill1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientLojoScytheItem extends SwordItem {
	public AncientLojoScytheItem() {
		// The anonymous Tier keeps no state. The arguments after it are the SwordItem modifiers 3
		// and -3.1f. The only property set is m_41486_, with no m_41487_ or rarity call.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes sourceentity, the third argument, so the procedure gets the attacker rather than
		// the struck entity, and it runs only after super has finished.
		LojoScytheSkill1Procedure.execute(sourceentity);
		return retval;
	}
}
