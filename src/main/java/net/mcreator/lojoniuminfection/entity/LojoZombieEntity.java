/*
 * Defines a hostile Monster that targets the nearest Player and attacks in melee, with generic
 * hurt and death sounds and fixed stats from createAttributes. Both constructors reach the typed
 * one, so every instance shares the same setup.
 */
package net.mcreator.lojoniuminfection.entity;

import net.mcreator.lojoniuminfection.init.LojoniumInfectionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LojoZombieEntity extends Monster {
	public LojoZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; LOJO_ZOMBIE.get() needs the registry entry to be in place already.
		this(LojoniumInfectionModEntities.LOJO_ZOMBIE.get(), world);
	}

	public LojoZombieEntity(EntityType<LojoZombieEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The super call keeps the inherited goals; priority 1 then sets the nearest Player as the
		// target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// Priority 2 moves at 1.2 times speed toward the target chosen at priority 1 and attacks
		// it in melee.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared attacker m_20205_ plus the target's value unsquared; with both at 0.6
				// this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for any distance; the argument is ignored.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call does a registry lookup that ignores the damage source; an id without a
		// namespace resolves under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Gives five attributes fixed values on top of the base Mob set and returns the builder
		// unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
