// A stand-in for net.minecraftforge.registries.ForgeRegistries: sounds answer any location.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.ACTIVE.getRegistry(ResourceKey.<Block>m_135788_(new ResourceLocation("block")));
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.ACTIVE.getRegistry(ResourceKey.<Item>m_135788_(new ResourceLocation("item")));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.ACTIVE.getRegistry(ResourceKey.<EntityType<?>>m_135788_(new ResourceLocation("entity_type")));
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.ACTIVE.getRegistry(ResourceKey.<MobEffect>m_135788_(new ResourceLocation("mob_effect")));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(ResourceKey.<SoundEvent>m_135788_(new ResourceLocation("sound_event"))) {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			// Unknown IDs register a new sound, so this never gives null, unlike Forge's registry.
			if (super.getValue(id) == null)
				register(id, new SoundEvent(id));
			return super.getValue(id);
		}
	};
}
