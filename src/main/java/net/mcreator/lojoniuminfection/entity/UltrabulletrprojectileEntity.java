/*
 * Arrow-based projectile whose two item methods each return a new ULTRABULLET stack; unlike the
 * sentry bullet it adds nothing to the inherited hit handling. NetworkHooks builds its spawn
 * packet, and the packet constructor rebuilds it on the client from the registered
 * ULTRABULLETRPROJECTILE type.
 */
package net.mcreator.lojoniuminfection.entity;

import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UltrabulletrprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are unused; the entity type always comes from the registry.
	 */
	public UltrabulletrprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LojoniumInfectionModEntities.ULTRABULLETRPROJECTILE.get(), world);
	}

	public UltrabulletrprojectileEntity(EntityType<? extends UltrabulletrprojectileEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so a caller changing the returned stack affects
		// nothing here.
		return new ItemStack(LojoniumInfectionModItems.ULTRABULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LojoniumInfectionModItems.ULTRABULLET.get());
	}
}
