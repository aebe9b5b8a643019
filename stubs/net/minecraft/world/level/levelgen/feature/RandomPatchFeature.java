// Stand-in for the Minecraft/Forge class of this name: only what simple_berry calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Offsets are uniform over fixed spreads of 7 and 3, where the game reads spreads from
 * configuration and subtracts two draws.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().tries(); i++) {
			BlockPos pos = new BlockPos(origin.x() + random.nextInt(15) - 7, origin.y() + random.nextInt(7) - 3, origin.z() + random.nextInt(15) - 7);
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && context.m_159778_().feature().m_65385_(level, random, pos))
				placed = true;
		}
		return placed;
	}
}
