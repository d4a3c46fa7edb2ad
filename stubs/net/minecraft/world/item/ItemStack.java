// A stand-in for net.minecraft.world.item.ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Stores any value; Minecraft clamps negative damage to zero.
	 */
	public void m_41721_(int damage) {
		this.damage = damage;
	}
}
