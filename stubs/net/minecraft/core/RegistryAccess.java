// A stand-in for net.minecraft.core.RegistryAccess.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key);
}
