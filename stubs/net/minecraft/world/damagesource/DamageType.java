// Stand-in for net.minecraft.world.damagesource.DamageType: a kind of damage, known by its registry key.
package net.minecraft.world.damagesource;

public class DamageType {
}
