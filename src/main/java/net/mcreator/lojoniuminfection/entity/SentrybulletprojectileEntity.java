/*
 * Arrow-based projectile for the sentry bullet: both item methods return a SENTRY_BULLET stack,
 * and a hit on an entity first runs the inherited arrow handling and then passes the hit entity to
 * SentrybulletprojectileskillProcedure. NetworkHooks builds its spawn packet, and the packet
 * constructor rebuilds it on the client.
 */
package net.mcreator.lojoniuminfection.entity;

import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.mcreator.lojoniuminfection.init.LojoniumInfectionModItems;
import net.mcreator.lojoniuminfection.procedures.SentrybulletprojectileskillProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SentrybulletprojectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; the type always comes from the registered
	 * SENTRYBULLETPROJECTILE entry.
	 */
	public SentrybulletprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LojoniumInfectionModEntities.SENTRYBULLETPROJECTILE.get(), world);
	}

	public SentrybulletprojectileEntity(EntityType<? extends SentrybulletprojectileEntity> type, Level world) {
		super(type, world);
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LojoniumInfectionModItems.SENTRY_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LojoniumInfectionModItems.SENTRY_BULLET.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The entity is passed on even when it is not living; EntitiesTest expects a cow hit to
		// add f_19612_ for 1200 ticks and f_19597_ for 60, and a hit on another projectile not to
		// throw.
		SentrybulletprojectileskillProcedure.execute(entityHitResult.m_82443_());
	}
}
