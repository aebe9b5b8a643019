/*
 * Registers the mod's berry-bush world-generation features and adds their placed versions to
 * biomes as those biomes load. Each static field passes through register(), which records the
 * feature's generation step, its biome set and its placed-feature supplier in a list. It then
 * hands the feature supplier to a deferred Forge register under the "simple_berry" namespace.
 * Later, for each biome loading event, addFeaturesToBiomes walks that shared list in declaration
 * order and appends every placed feature whose biome set allows the biome being loaded.
 */
package net.mcreator.simpleberry.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.simpleberry.world.features.plants.BuissonBaiebluevideFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaaiejaunedesertpleinFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaieblanchegelerpleinFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaieblanchegelervideFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaieblanchepleinFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaieblanchevideFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaiebleupleinFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaiefirepleinFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaiefirevideFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaiejaunedesertvideFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaiejaunepleinFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaiejaunevideFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaienoirbrulepleinFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaienoirbrulevideFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaienoirpleinFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaienoirvideFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaierougepleinFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaierougevideFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaievertpleinFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaievertvideFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaievioletpleinFeature;
import net.mcreator.simpleberry.world.features.plants.BuissonbaievioletvideFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SimpleBerryModFeatures {
	/**
	 * Every entry added here is created lazily: each Feature supplier below runs only when Forge
	 * fires the feature registry event for this register, not while the class is being
	 * initialised.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "simple_berry");
	/**
	 * This list has to be declared above the RegistryObject fields, because Java runs static
	 * initialisers in textual order. If it came after them, the first register() call would find
	 * the list still null and throw a NullPointerException, so class loading would fail.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Each field follows the same pattern: a unique registry path (here it becomes
	 * simple_berry:buisson), a method reference that builds the Feature when asked, and a
	 * FeatureRegistration that addFeaturesToBiomes reads later. The returned RegistryObject
	 * resolves only after registration has run.
	 */
	public static final RegistryObject<Feature<?>> BUISSON = register("buisson", BuissonFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonFeature.GENERATE_BIOMES, BuissonFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEROUGEPLEIN = register("buissonbaierougeplein", BuissonbaierougepleinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaierougepleinFeature.GENERATE_BIOMES, BuissonbaierougepleinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEROUGEVIDE = register("buissonbaierougevide", BuissonbaierougevideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaierougevideFeature.GENERATE_BIOMES, BuissonbaierougevideFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEBLEUPLEIN = register("buissonbaiebleuplein", BuissonbaiebleupleinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaiebleupleinFeature.GENERATE_BIOMES, BuissonbaiebleupleinFeature::placedFeature));
	/**
	 * The string, not the field name, is the registry path stored in saves and data. For example,
	 * this entry registers as simple_berry:buisson_baiebluevide, so renaming the string changes
	 * the id the game sees.
	 */
	public static final RegistryObject<Feature<?>> BUISSON_BAIEBLUEVIDE = register("buisson_baiebluevide", BuissonBaiebluevideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonBaiebluevideFeature.GENERATE_BIOMES, BuissonBaiebluevideFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEJAUNEPLEIN = register("buissonbaiejauneplein", BuissonbaiejaunepleinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaiejaunepleinFeature.GENERATE_BIOMES, BuissonbaiejaunepleinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEJAUNEVIDE = register("buissonbaiejaunevide", BuissonbaiejaunevideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaiejaunevideFeature.GENERATE_BIOMES, BuissonbaiejaunevideFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEVERTPLEIN = register("buissonbaievertplein", BuissonbaievertpleinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaievertpleinFeature.GENERATE_BIOMES, BuissonbaievertpleinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEVERTVIDE = register("buissonbaievertvide", BuissonbaievertvideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaievertvideFeature.GENERATE_BIOMES, BuissonbaievertvideFeature::placedFeature));
	/**
	 * Like every entry in this class, the white bush pair uses VEGETAL_DECORATION, so all of these
	 * features run in the same generation step and keep the relative order of these declarations.
	 */
	public static final RegistryObject<Feature<?>> BUISSONBAIEBLANCHEPLEIN = register("buissonbaieblancheplein", BuissonbaieblanchepleinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaieblanchepleinFeature.GENERATE_BIOMES, BuissonbaieblanchepleinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEBLANCHEVIDE = register("buissonbaieblanchevide", BuissonbaieblanchevideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaieblanchevideFeature.GENERATE_BIOMES, BuissonbaieblanchevideFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIENOIRPLEIN = register("buissonbaienoirplein", BuissonbaienoirpleinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaienoirpleinFeature.GENERATE_BIOMES, BuissonbaienoirpleinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIENOIRVIDE = register("buissonbaienoirvide", BuissonbaienoirvideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaienoirvideFeature.GENERATE_BIOMES, BuissonbaienoirvideFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEVIOLETPLEIN = register("buissonbaievioletplein", BuissonbaievioletpleinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaievioletpleinFeature.GENERATE_BIOMES, BuissonbaievioletpleinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEVIOLETVIDE = register("buissonbaievioletvide", BuissonbaievioletvideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaievioletvideFeature.GENERATE_BIOMES, BuissonbaievioletvideFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIENOIRBRULEPLEIN = register("buissonbaienoirbruleplein", BuissonbaienoirbrulepleinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaienoirbrulepleinFeature.GENERATE_BIOMES, BuissonbaienoirbrulepleinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIENOIRBRULEVIDE = register("buissonbaienoirbrulevide", BuissonbaienoirbrulevideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaienoirbrulevideFeature.GENERATE_BIOMES, BuissonbaienoirbrulevideFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEBLANCHEGELERPLEIN = register("buissonbaieblanchegelerplein", BuissonbaieblanchegelerpleinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaieblanchegelerpleinFeature.GENERATE_BIOMES, BuissonbaieblanchegelerpleinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEBLANCHEGELERVIDE = register("buissonbaieblanchegelervide", BuissonbaieblanchegelervideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaieblanchegelervideFeature.GENERATE_BIOMES, BuissonbaieblanchegelervideFeature::placedFeature));
	/**
	 * The path string is used exactly as written here. Its spelling is what other code and data
	 * files must match to refer to this feature.
	 */
	public static final RegistryObject<Feature<?>> BUISSONBAAIEJAUNEDESERTPLEIN = register("buissonbaaiejaunedesertplein", BuissonbaaiejaunedesertpleinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaaiejaunedesertpleinFeature.GENERATE_BIOMES, BuissonbaaiejaunedesertpleinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEJAUNEDESERTVIDE = register("buissonbaiejaunedesertvide", BuissonbaiejaunedesertvideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaiejaunedesertvideFeature.GENERATE_BIOMES, BuissonbaiejaunedesertvideFeature::placedFeature));
	/**
	 * The last pair is registered like the others. Adding a new bush means adding one more field
	 * with a unique path string. Its FeatureRegistration is then picked up by addFeaturesToBiomes
	 * without further changes.
	 */
	public static final RegistryObject<Feature<?>> BUISSONBAIEFIREPLEIN = register("buissonbaiefireplein", BuissonbaiefirepleinFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaiefirepleinFeature.GENERATE_BIOMES, BuissonbaiefirepleinFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BUISSONBAIEFIREVIDE = register("buissonbaiefirevide", BuissonbaiefirevideFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuissonbaiefirevideFeature.GENERATE_BIOMES, BuissonbaiefirevideFeature::placedFeature));

	/**
	 * Both steps share one call, so every feature given to the deferred register also gets exactly
	 * one entry in FEATURE_REGISTRATIONS, and in the same order. The supplier is stored, not
	 * called, so no Feature object exists yet when this returns.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Forge fires this once for each biome it loads, and the handler receives that biome's mutable
	 * generation settings. Anything appended to those settings becomes part of how that biome
	 * generates.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The list keeps declaration order, so features are appended to each generation step in
		// the same order as the fields above. Each biome event appends again, so one biome gets
		// each matching feature once per event.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature is allowed everywhere; otherwise the biome's name
			// must be in the set. For example, if a feature's GENERATE_BIOMES held only
			// minecraft:forest, the event for minecraft:forest would append it, while the event
			// for minecraft:plains would skip it. The placed-feature supplier is called once for
			// every biome that matches, so the Holder it returns must already be usable when
			// biomes load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds the three pieces of placement data that addFeaturesToBiomes needs: which generation
	 * step gets the feature, which biomes accept it (null means all of them), and a supplier for
	 * the placed feature. The supplier is called only inside the biome event, so it is never
	 * invoked while the class is being initialised.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
