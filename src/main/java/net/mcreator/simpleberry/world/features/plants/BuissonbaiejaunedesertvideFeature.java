/*
 * Registers a random-patch feature placing the default state of BUISSONBAIEJAUNEDESERTVIDE,
 * restricted to the dimension key Level.f_46428_. feature() has to run first: it makes the single
 * instance and registers the configured and placed features under
 * simple_berry:buissonbaiejaunedesertvide, storing them in static fields that placedFeature()
 * returns. During generation, m_142674_ checks the level's dimension and only then delegates to
 * RandomPatchFeature.
 */
package net.mcreator.simpleberry.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.simpleberry.init.SimpleBerryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class BuissonbaiejaunedesertvideFeature extends RandomPatchFeature {
	/**
	 * Static and null until feature() assigns them, so placedFeature() returns null if it is
	 * called first.
	 */
	public static BuissonbaiejaunedesertvideFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BuissonbaiejaunedesertvideFeature();
		// Builds the patch configuration from Feature.f_65741_, one fixed block state, an empty
		// list and 4, and registers it. It refers to FEATURE, which must already be set.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simple_berry:buissonbaiejaunedesertvide", FEATURE, FeatureUtils.m_206480_(
				Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SimpleBerryModBlocks.BUISSONBAIEJAUNEDESERTVIDE.get().m_49966_())),
				List.of(), 4));
		// Applied in order to the positions passed along: CountPlacement with 8, RarityFilter with
		// 32, InSquarePlacement, PlacementUtils.f_195356_, and BiomeFilter as the final step.
		PLACED_FEATURE = PlacementUtils.m_206509_("simple_berry:buissonbaiejaunedesertvide", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The same five un-namespaced ids as in the full yellow-bush feature. ResourceLocation
	 * resolves them to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("wooded_badlands"), new ResourceLocation("beach"),
			new ResourceLocation("desert"), new ResourceLocation("eroded_badlands"));
	/**
	 * A single allowed key. Levels in any other dimension get false from m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BuissonbaiejaunedesertvideFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The key is read from m_6018_() on the context's level, not from the biome.
		WorldGenLevel world = context.m_159774_();
		// A mismatch ends the call with false and nothing placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
