// A stand-in for net.minecraft.world.damagesource.DamageType.
package net.minecraft.world.damagesource;

public class DamageType {
}
