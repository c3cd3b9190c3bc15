/*
 * Base class for the tests. It loads the game once through StandInLauncher.load. Before each test
 * it builds a new server, a level for Level.f_46428_ and a player, held in fields that subclasses
 * read and may replace. spawn, place, use, all and tick work on that level. amplifier reads an
 * effect level, using -1 for absent.
 */
package net.mcreator.akrionmod;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

abstract class ModTest {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
		player = player(level);
	}

	/**
	 * Adds a player with a random UUID to the given level and stores it as the client's f_91074_.
	 * The last player made is therefore the one client-side code sees.
	 */
	protected ServerPlayer player(ServerLevel in) {
		ServerPlayer p = new ServerPlayer(server, in, new GameProfile(UUID.randomUUID(), "Steve"));
		in.m_7967_(p);
		Minecraft.m_91087_().f_91074_ = p;
		return p;
	}

	protected <T extends Entity> T spawn(Supplier<? extends EntityType<T>> type) {
		T e = type.get().m_20615_(level);
		level.m_7967_(e);
		return e;
	}

	protected <T extends Entity> List<T> all(Class<T> type) {
		// Returns entities of the class inside a cube reaching 1000 blocks from the origin on
		// every axis. Anything beyond that is missed.
		return level.m_6443_(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}

	/**
	 * Collects every public field whose value is a RegistryObject. Fields are read with a null
	 * owner, and access failures become an AssertionError.
	 */
	protected static List<RegistryObject<?>> entries(Class<?> init) {
		List<RegistryObject<?>> entries = new ArrayList<>();
		for (Field field : init.getFields())
			try {
				if (field.get(null) instanceof RegistryObject<?> entry)
					entries.add(entry);
			} catch (IllegalAccessException e) {
				throw new AssertionError(e);
			}
		return entries;
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			StandInLauncher.tick(level);
	}

	protected BlockState place(Supplier<? extends Block> block, BlockPos pos) {
		// Sets the block's default state with flag 3 and returns the state read back from the
		// level.
		level.m_7731_(pos, block.get().m_49966_(), 3);
		return level.m_8055_(pos);
	}

	protected InteractionResult use(BlockPos pos) {
		// Uses the current block through the main hand, hitting its top face at the block's lower
		// corner.
		return level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * Returning -1 for an absent effect lets tests tell no effect from amplifier 0.
	 */
	protected static int amplifier(LivingEntity e, MobEffect effect) {
		MobEffectInstance i = e.m_21124_(effect);
		return i == null ? -1 : i.m_19564_();
	}
}
