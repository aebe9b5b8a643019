// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * m_206509_ only wraps its feature in a holder, whereas the game's also registers it.
 */
public class PlacementUtils {
	public static final PlacementModifier f_195356_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return new Holder<>(new ResourceLocation(name), new PlacedFeature(feature, placement));
	}
}
