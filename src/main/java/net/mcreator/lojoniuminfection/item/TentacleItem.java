/*
 * Defines a plain item with no behavior of its own, built with m_41487_(64) and COMMON rarity.
 */
package net.mcreator.lojoniuminfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TentacleItem extends Item {
	public TentacleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
