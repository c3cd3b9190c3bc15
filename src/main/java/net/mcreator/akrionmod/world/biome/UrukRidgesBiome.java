/*
 * Holds a biome's climate placement and builds the Biome itself. PARAMETER_POINTS has two climate
 * points that differ only in the fifth argument, a single value of 0F in one and 1F in the other.
 * createBiome fills three builders and passes their built results to Biome.BiomeBuilder.
 */
package net.mcreator.akrionmod.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class UrukRidgesBiome {
	/**
	 * Each point takes six parameters and a final 0; the two-argument calls give a lower and an
	 * upper bound, and the one-argument call gives a single value.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4F, -5.551115e-17F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(0.72F, 1.12F), Climate.Parameter.m_186822_(-0.6F, -0.2F), Climate.Parameter.m_186820_(0F),
					Climate.Parameter.m_186822_(-0.34504738F, 0.054952618F), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4F, -5.551115e-17F), Climate.Parameter.m_186822_(-0.2F, 0.2F),
					Climate.Parameter.m_186822_(0.72F, 1.12F), Climate.Parameter.m_186822_(-0.6F, -0.2F), Climate.Parameter.m_186820_(1F),
					Climate.Parameter.m_186822_(-0.34504738F, 0.054952618F), 0));

	public static Biome createBiome() {
		// Six integer values are set on the ambience builder before it is built in the return
		// chain.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		biomeAmbience.m_48019_(-9799333);
		biomeAmbience.m_48034_(-10388636);
		biomeAmbience.m_48037_(-14474473);
		biomeAmbience.m_48040_(-9799333);
		biomeAmbience.m_48043_(-10727635);
		biomeAmbience.m_48045_(-10727635);
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Five BiomeDefaultFeatures calls add their feature sets to the same generation builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		// No entries are added to this builder, so it contributes an empty spawn setup.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The chain sets Precipitation.RAIN and the floats 0.2f and 0.5f, attaches the three built
		// settings, and m_47592_ returns the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.2f)
				.m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
