/*
 * Tests the mod's world-gen features. It places them directly in the Overworld level, checks that
 * each feature's data files exist and name only registered blocks, and confirms that none place in
 * the Nether level. place wraps a feature and its configuration in a ConfiguredFeature and places
 * it at POS with a new random source.
 */
package net.mcreator.akrionmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Optional;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.akrionmod.init.AkrionModModBlocks;
import net.mcreator.akrionmod.init.AkrionModModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldGenTest extends ModTest {
	private static final BlockPos POS = new BlockPos(0, 30, 0);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel in, FeatureConfiguration config) {
		// Raw types let any feature pair with any configuration. A null generator is passed.
		return new ConfiguredFeature(feature.get(), config).m_224953_(in, null, RandomSource.m_216327_(), POS);
	}

	@Test
	void oresAndCampsPlaceInTheOverworld() {
		// Only POS holds the target block, so the ore must replace that very block for the
		// following assert to pass.
		level.m_7731_(POS, Blocks.f_49997_.m_49966_(), 3);
		assertTrue(place(AkrionModModFeatures.SILVER_ORE, level, new OreConfiguration(new BlockMatchTest(Blocks.f_49997_), AkrionModModBlocks.SILVER_ORE.get().m_49966_(), 9)));
		assertSame(AkrionModModBlocks.SILVER_ORE.get(), level.m_8055_(POS).m_60734_());
		BlockPos source = new BlockPos(100, 0, 100);
		level.m_7731_(source, AkrionModModBlocks.OLD_WOOD_PLANKS.get().m_49966_(), 3);
		// The goblin_camp_small template is filled from a 1x1x1 box at 100,0,100 holding old
		// planks. Placing the small camp at POS must therefore leave planks there.
		level.m_215082_().m_230359_(new ResourceLocation("akrion_mod", "goblin_camp_small")).m_163802_(level, source, new Vec3i(1, 1, 1), false, Blocks.f_50016_);
		assertTrue(place(AkrionModModFeatures.GOBLIN_CAMP_SMALL, level, NoneFeatureConfiguration.f_67816_));
		assertSame(AkrionModModBlocks.OLD_WOOD_PLANKS.get(), level.m_8055_(POS).m_60734_());
	}

	/**
	 * For each feature id, the placed-feature and biome-modifier files must exist. Every
	 * akrion_mod id appearing as a Name in the configured-feature JSON must be a registered block.
	 */
	@Test
	void everyFeatureHasItsWorldGenData() throws IOException {
		List<String> blocks = entries(AkrionModModBlocks.class).stream().map(b -> b.getId().toString()).toList();
		for (RegistryObject<?> feature : entries(AkrionModModFeatures.class)) {
			String id = feature.getId().m_135815_();
			assertNotNull(getClass().getResource("/data/akrion_mod/worldgen/placed_feature/" + id + ".json"), id);
			assertNotNull(getClass().getResource("/data/akrion_mod/forge/biome_modifier/" + id + "_biome_modifier.json"), id);
			try (InputStream in = getClass().getResourceAsStream("/data/akrion_mod/worldgen/configured_feature/" + id + ".json")) {
				assertNotNull(in, id);
				// The pattern only matches the compact form, with no space around the colon, and
				// ids made of lowercase letters, digits and underscores.
				Matcher name = Pattern.compile("\"Name\":\"(akrion_mod:[a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (name.find())
					assertTrue(blocks.contains(name.group(1)), name.group(1));
			}
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void noFeaturePlacesOutsideTheOverworld() {
		// Each feature's m_142674_ gets an empty Optional and a null generator and config. It must
		// return false for the Nether level without failing on those nulls.
		ServerLevel nether = new ServerLevel(server, Level.f_46429_);
		for (RegistryObject<?> feature : entries(AkrionModModFeatures.class))
			assertFalse(((Feature<FeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), nether, null, RandomSource.m_216327_(), POS, null)), feature.getId().toString());
	}
}
