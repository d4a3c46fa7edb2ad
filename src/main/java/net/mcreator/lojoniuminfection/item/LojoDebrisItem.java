/*
 * Defines a plain item built with m_41487_(64), an extra m_41486_ call and COMMON rarity.
 */
package net.mcreator.lojoniuminfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LojoDebrisItem extends Item {
	public LojoDebrisItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
