package net.mcreator.akrionmod;

import java.util.UUID;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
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

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			StandInLauncher.tick(level);
	}

	protected static int amp(LivingEntity e, Supplier<? extends MobEffect> effect) {
		MobEffectInstance i = e.m_21124_(effect.get());
		return i == null ? -1 : i.m_19564_();
	}
}
