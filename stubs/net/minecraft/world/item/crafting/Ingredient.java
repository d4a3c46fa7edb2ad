// Stand-in for net.minecraft.world.item.crafting.Ingredient: a repair ingredient; only the empty one is made.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
