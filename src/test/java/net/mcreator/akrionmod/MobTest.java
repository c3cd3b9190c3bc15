/*
 * Tests the mod's entity types in the shared ModTest level. Each registered type is created and
 * added, goal lists are compared as priority-and-class strings, and spawn eggs, drops and naming
 * are checked. find picks the first entity of a type and throws if there is none. goals turns a
 * selector into comparable strings.
 */
package net.mcreator.akrionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.akrionmod.entity.LichEntity;
import net.mcreator.akrionmod.entity.RatEntity;
import net.mcreator.akrionmod.init.AkrionModModEntities;
import net.mcreator.akrionmod.init.AkrionModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobTest extends ModTest {
	/**
	 * Each type is created and added, whether or not it is a mob. Each Mob must have default
	 * attributes and a non-empty goal set. After two ticks none may be removed. The ronin and the
	 * boss must carry effects at amplifiers 1 and 2, and the troll's two selectors must match
	 * fixed lists in order.
	 */
	@Test
	void livingTypesGetAttributesGoalsAndTick() {
		List<Entity> mobs = new ArrayList<>();
		for (RegistryObject<?> entry : entries(AkrionModModEntities.class)) {
			Entity entity = ((EntityType<?>) entry.get()).m_20615_(level);
			level.m_7967_(entity);
			mobs.add(entity);
			if (entity instanceof Mob mob) {
				assertTrue(DefaultAttributes.f_22294_.containsKey(mob.m_6095_()), entry.getId().toString());
				assertFalse(mob.f_21345_.m_148105_().isEmpty(), entry.getId().toString());
			}
		}
		tick(2);
		assertTrue(mobs.stream().noneMatch(Entity::m_213877_));
		assertEquals(1, amplifier((LivingEntity) find(AkrionModModEntities.RONIN.get()), MobEffects.f_19599_));
		assertEquals(2, amplifier((LivingEntity) find(AkrionModModEntities.CURSED_HUNTER_BOSS.get()), MobEffects.f_19613_));
		Mob troll = (Mob) find(AkrionModModEntities.TROLL.get());
		assertEquals(List.of("2 MeleeAttackGoal", "3 RandomStrollGoal", "5 RandomLookAroundGoal", "6 FloatGoal"), goals(troll.f_21345_));
		assertEquals(List.of("1 NearestAttackableTargetGoal", "4 HurtByTargetGoal"), goals(troll.f_21346_));
	}

	private static List<String> goals(GoalSelector selector) {
		// Each goal becomes its priority then its class's simple name, for example 2
		// MeleeAttackGoal. The list keeps the order returned by m_148105_.
		return selector.m_148105_().stream().map(goal -> goal.m_26012_() + " " + goal.m_26015_().getClass().getSimpleName()).toList();
	}

	private Entity find(EntityType<?> type) {
		return all(Entity.class).stream().filter(e -> e.m_6095_() == type).findFirst().orElseThrow();
	}

	/**
	 * Each egg is used from a fresh stack on the top face of the block at 5,0,5. Entities
	 * accumulate, so two eggs for one type would leave a count of 2 and fail.
	 */
	@Test
	void spawnEggsSpawnTheirMob() {
		for (RegistryObject<?> entry : entries(AkrionModModItems.class))
			if (entry.get() instanceof ForgeSpawnEggItem egg) {
				ItemStack stack = new ItemStack(egg);
				player.m_8061_(EquipmentSlot.MAINHAND, stack);
				BlockPos pos = new BlockPos(5, 0, 5);
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 1, 5), Direction.UP, pos, false)));
				EntityType<?> type = egg.m_43228_(null);
				assertEquals(1, all(Entity.class).stream().filter(e -> e.m_6095_() == type).count(), entry.getId().toString());
			}
	}

	/**
	 * The fighter spawns holding the spellblade and refuses damage of type f_268722_. It accepts
	 * 100 generic damage from the player and must leave a geode as the first item entity.
	 */
	@Test
	void amethystianFighterGearImmunitiesAndDrop() {
		Mob fighter = spawn(AkrionModModEntities.AMETHYSTIAN_FIGHTER);
		assertSame(AkrionModModItems.AMETHYST_SPELLBLADE.get(), fighter.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertFalse(fighter.m_6469_(new DamageSource(DamageTypes.f_268722_), 100));
		// The generic damage key is built by hand from the damage_type registry name and the
		// generic id.
		assertTrue(fighter.m_6469_(new DamageSource(ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation("generic")), player), 100));
		assertSame(AkrionModModItems.AMETHYST_GEODE.get(), all(ItemEntity.class).get(0).m_32055_().m_41720_());
	}

	@Test
	void lichGetsANameOnSpawn() {
		LichEntity lich = spawn(AkrionModModEntities.LICH_NECROMANCER);
		// m_6518_ is retried up to 200 times until m_7770_ is non-null, so a random outcome cannot
		// make the test fail at once.
		for (int i = 0; i < 200 && lich.m_7770_() == null; i++)
			lich.m_6518_(level, level.m_6436_(BlockPos.f_121853_), MobSpawnType.NATURAL, null, null);
		assertNotNull(lich.m_7770_());
	}

	/**
	 * After one tick the field reads empty. After setAnimation, the next tick copies attack into
	 * animationprocedure and leaves getSyncedAnimation as undefined.
	 */
	@Test
	void animationFactoryHandsTheSyncedAnimationOverOnce() {
		RatEntity rat = spawn(AkrionModModEntities.RAT);
		tick(1);
		assertEquals("empty", rat.animationprocedure);
		rat.setAnimation("attack");
		tick(1);
		assertEquals("attack", rat.animationprocedure);
		assertEquals("undefined", rat.getSyncedAnimation());
	}
}
