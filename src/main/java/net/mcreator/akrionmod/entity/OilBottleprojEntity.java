/*
 * Defines a thrown-bottle projectile built on AbstractArrow that shows the BOTTLE_OF_OIL item and
 * runs an oil procedure on any entity it hits. shoot creates it with a shooter, aims it along the
 * shooter's m_20252_(1) vector, applies damage and knockback, adds it to the world and plays the
 * arrow-shoot sound. Each tick runs the parent first, then removes the projectile once f_36703_ is
 * set.
 */
package net.mcreator.akrionmod.entity;

import net.mcreator.akrionmod.init.AkrionModModEntities;
import net.mcreator.akrionmod.init.AkrionModModItems;
import net.mcreator.akrionmod.procedures.OilBottleprojProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class OilBottleprojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side path: the packet's contents are ignored and the OIL_BOTTLEPROJ type is used.
	 */
	public OilBottleprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AkrionModModEntities.OIL_BOTTLEPROJ.get(), world);
	}

	public OilBottleprojEntity(EntityType<? extends OilBottleprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot so the projectile is created with the LivingEntity as its shooter.
	 */
	public OilBottleprojEntity(EntityType<? extends OilBottleprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh stack on each call, so callers never share or change one instance.
		return new ItemStack(AkrionModModItems.BOTTLE_OF_OIL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Also a new BOTTLE_OF_OIL stack each call, matching the item returned above.
		return new ItemStack(AkrionModModItems.BOTTLE_OF_OIL.get());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's hit handling, on the entity taken from the hit result.
		OilBottleprojProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after super.m_8119_() so this tick's update is done before removal.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static OilBottleprojEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		OilBottleprojEntity entityarrow = new OilBottleprojEntity(AkrionModModEntities.OIL_BOTTLEPROJ.get(), entity, world);
		// The three m_20252_(1) components give the direction; power is doubled and 0 is passed
		// last, so power 1.5 sends 3.0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r from random.m_188501_(); for example r = 0.5 and
		// power 1 give 0.8 + 0.5 = 1.3.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
