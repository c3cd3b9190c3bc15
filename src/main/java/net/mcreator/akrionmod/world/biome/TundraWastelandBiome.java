/*
 * Defines a snowy biome for the mod. A fixed list of climate parameter points marks where world
 * generation may pick it, and createBiome assembles the biome from visual effects, default
 * generation features and an empty mob-spawn builder. Neither member keeps state, so each call to
 * createBiome builds a new Biome.
 */
package net.mcreator.akrionmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class TundraWastelandBiome {
	/**
	 * The two points are the same except for the fifth (depth) argument, 0.0 in the first and 1.0
	 * in the second, so the same climate ranges match at both depth values; the trailing 0L is the
	 * offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.46666667F, -0.06666667F),
					Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.32F, 0.72F),
					Climate.Parameter.m_186822_(0.5F, 0.9F), Climate.Parameter.m_186820_(0.0F),
					Climate.Parameter.m_186822_(-0.7554156F, -0.35541558F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.46666667F, -0.06666667F),
					Climate.Parameter.m_186822_(-0.2F, 0.2F), Climate.Parameter.m_186822_(0.32F, 0.72F),
					Climate.Parameter.m_186822_(0.5F, 0.9F), Climate.Parameter.m_186820_(1.0F),
					Climate.Parameter.m_186822_(-0.7554156F, -0.35541558F), 0L));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-3558292).m_48045_(-2045572).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Each of these five calls adds default features to this one builder, which is only turned
		// into settings once all of them have run.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// Nothing is added to this builder before it is built in the chain below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.SNOW)
				.m_47609_(0.1F)
				.m_47611_(0.5F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
