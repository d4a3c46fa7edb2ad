/*
 * Defines an arrow projectile that also supplies an item through ItemSupplier; both item methods
 * hand back a new LOJO_BONE_STICK stack. Forge's spawning packet is used so the entity can be
 * rebuilt from PlayMessages.SpawnEntity.
 */
package net.mcreator.lojoniuminfection.entity;

import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LojoArrowEntity extends AbstractArrow implements ItemSupplier {
	public LojoArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; LOJO_ARROW.get() needs the registry entry to be present already.
		super(LojoniumInfectionModEntities.LOJO_ARROW.get(), world);
	}

	public LojoArrowEntity(EntityType<? extends LojoArrowEntity> type, Level world) {
		super(type, world);
	}

	public LojoArrowEntity(EntityType<? extends LojoArrowEntity> type, LivingEntity entity, Level world) {
		// This constructor passes the shooting LivingEntity through to AbstractArrow.
		super(type, entity, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack is built on each call, so callers never share one instance.
		return new ItemStack(LojoniumInfectionModItems.LOJO_BONE_STICK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, again as a new stack on each call.
		return new ItemStack(LojoniumInfectionModItems.LOJO_BONE_STICK.get());
	}
}
