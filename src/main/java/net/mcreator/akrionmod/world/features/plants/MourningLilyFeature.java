/*
 * Registers and runs a world-generation feature that scatters patches of the mod's mourning lily
 * block. feature() must be called first: it creates the feature instance and stores its configured
 * and placed forms in static fields, which stay null until then. At placement time the overridden
 * method checks the level's dimension and hands off to the normal random-patch logic only when
 * that dimension is in the allowed set.
 */
package net.mcreator.akrionmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.akrionmod.init.AkrionModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class MourningLilyFeature extends RandomPatchFeature {
	public static MourningLilyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MourningLilyFeature();
		// Wraps a simple-block feature that places the lily block, with an empty list and the
		// value 3 passed to the patch helper; get() is called here, so the block must be available
		// before feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("akrion_mod:mourning_lily", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AkrionModModBlocks.MOURNING_LILY.get())), List.of(), 3));
		// Placement modifiers apply in list order: a count of 1, a rarity filter of 32, a spread
		// within the chunk square, a shared PlacementUtils constant, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("akrion_mod:mourning_lily", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one dimension key, so patches can only generate in that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MourningLilyFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so outside the allowed dimension the
		// superclass patch logic never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
