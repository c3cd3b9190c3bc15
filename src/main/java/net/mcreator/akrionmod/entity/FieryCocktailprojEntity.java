/*
 * Defines a thrown fiery cocktail projectile built on the vanilla arrow. The static shoot helper
 * creates it owned by the shooter, aims it along the shooter's look direction, sets damage,
 * knockback and further flags, adds it to the world and plays the arrow-shot sound. Each tick runs
 * the inherited arrow logic, then removes the entity once the inherited f_36703_ flag is set. Both
 * item overrides hand out a fresh FIERY_COCKTAIL stack. Forge's spawn packet lets the receiving
 * side rebuild it through the spawn-message constructor.
 */
package net.mcreator.akrionmod.entity;

import net.mcreator.akrionmod.init.AkrionModModEntities;
import net.mcreator.akrionmod.init.AkrionModModItems;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FieryCocktailprojEntity extends AbstractArrow implements ItemSupplier {
	public FieryCocktailprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves the registered type and calls super directly, which matches the typed
		// constructor because that one adds nothing of its own.
		super(AkrionModModEntities.FIERY_COCKTAILPROJ.get(), world);
	}

	public FieryCocktailprojEntity(EntityType<? extends FieryCocktailprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot; passing the shooter lets the arrow base set the owner and starting position
	 * from it.
	 */
	public FieryCocktailprojEntity(EntityType<? extends FieryCocktailprojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so a caller that changes it cannot affect later
		// calls.
		return new ItemStack(AkrionModModItems.FIERY_COCKTAIL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AkrionModModItems.FIERY_COCKTAIL.get());
	}

	@Override
	public void m_8119_() {
		// The full arrow tick runs first, so the flag already reflects this tick's movement; when
		// it is set, m_146870_ removes the projectile in that same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FieryCocktailprojEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FieryCocktailprojEntity entityarrow = new FieryCocktailprojEntity(AkrionModModEntities.FIERY_COCKTAILPROJ.get(), entity, world);
		// The look vector at partial tick 1 supplies the x, y and z direction, and speed is power
		// * 2, so a power of 1.5 launches at 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		entityarrow.m_20254_(100);
		// The entity is added to the world before the sound plays. The returned reference is the
		// live projectile, so later changes by the caller apply to it.
		world.m_7967_(entityarrow);
		// The sound is looked up by name in Forge's registry and played at the shooter's position.
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0,1). With r = 0.5 and power 1 that
		// gives 0.8 + 0.5 = 1.3. For power 1 the pitch stays above about 1.17 and at most 1.5.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
