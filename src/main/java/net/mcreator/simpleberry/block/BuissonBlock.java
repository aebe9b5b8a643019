/*
 * Declares a block with no behaviour beyond its constructor's property chain, plus a static hook
 * that restricts its registered block to one render type.
 */
package net.mcreator.simpleberry.block;

import net.mcreator.simpleberry.init.SimpleBerryModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BuissonBlock extends Block {
	public BuissonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate compares with ==, so it matches only the object RenderType.m_110463_()
		// returns.
		ItemBlockRenderTypes.setRenderLayer(SimpleBerryModBlocks.BUISSON.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
