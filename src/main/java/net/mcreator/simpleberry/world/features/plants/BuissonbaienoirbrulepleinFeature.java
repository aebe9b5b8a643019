/*
 * Registers a random-patch feature that places the default state of BUISSONBAIENOIRBRULEPLEIN, and
 * only runs when the level's dimension key is in generate_dimensions. feature() must be called
 * before placedFeature(): it creates the instance, registers the configured and placed features
 * under simple_berry:buissonbaienoirbruleplein, and keeps them in static fields. m_142674_ rejects
 * any other dimension, then hands the context to RandomPatchFeature, where the placement chain,
 * including BiomeFilter, has already narrowed the positions.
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

/**
 * Patch feature for BUISSONBAIENOIRBRULEPLEIN. Its generate_dimensions holds two keys.
 */
public class BuissonbaienoirbrulepleinFeature extends RandomPatchFeature {
	/**
	 * Assigned only by feature(); every one of them is null before then.
	 */
	public static BuissonbaienoirbrulepleinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BuissonbaienoirbrulepleinFeature();
		// Combines Feature.f_65741_, one fixed block state, an empty list and 4, and reads
		// FEATURE, which is set on the line above.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("simple_berry:buissonbaienoirbruleplein", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SimpleBerryModBlocks.BUISSONBAIENOIRBRULEPLEIN.get().m_49966_())), List.of(), 4));
		// CountPlacement gets 6 here. RarityFilter with 32, InSquarePlacement,
		// PlacementUtils.f_195356_ and BiomeFilter follow in order, each working on the positions
		// left by the one before.
		PLACED_FEATURE = PlacementUtils.m_206509_("simple_berry:buissonbaienoirbruleplein", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Eight biome ids without a namespace, which ResourceLocation puts in the minecraft namespace.
	 * The list includes both nether_wastes-style and snowy ids, matching the two dimension keys
	 * below.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("windswept_hills"),
			new ResourceLocation("snowy_plains"), new ResourceLocation("crimson_forest"), new ResourceLocation("snowy_slopes"), new ResourceLocation("snowy_taiga"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("snowy_beach"));
	/**
	 * A level passes m_142674_ if its key equals either entry. Order in the set does not matter.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_, Level.f_46428_);

	public BuissonbaienoirbrulepleinFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The tested key comes from m_6018_() of the context's level. Biome choice is left to
		// BiomeFilter.
		WorldGenLevel world = context.m_159774_();
		// Any key outside the set gives false before the parent logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
