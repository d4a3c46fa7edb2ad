/*
 * Defines a plain item with no behavior of its own, built with m_41487_(64) and UNCOMMON rarity.
 */
package net.mcreator.lojoniuminfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientFleshItem extends Item {
	public AncientFleshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
