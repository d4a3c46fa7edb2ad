/*
 * Defines a sword item from an inline Tier of fixed constants, with no behavior added beyond
 * SwordItem's own.
 */
package net.mcreator.lojoniuminfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MutatedSwordItem extends SwordItem {
	public MutatedSwordItem() {
		// Returns the same m_6609_ and m_6604_ values as LojoSwordItem, but m_6624_ and m_6631_
		// return 6f and 12f, and the speed modifier is -2.7f.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -2.7f, new Item.Properties().m_41486_());
	}
}
