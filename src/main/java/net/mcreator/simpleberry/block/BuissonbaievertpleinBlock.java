/*
 * Declares a block built with the same property chain as the other bush blocks, whose m_6227_
 * override passes the world, the clicked coordinates and the player to
 * BuissonbaievertplantrightclickedProcedure. A static hook restricts its registered block to one
 * render type.
 */
package net.mcreator.simpleberry.block;

import net.mcreator.simpleberry.init.SimpleBerryModBlocks;
import net.mcreator.simpleberry.procedures.BuissonbaievertplantrightclickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BuissonbaievertpleinBlock extends Block {
	public BuissonbaievertpleinBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * The parent's m_6227_ runs first, but its result is discarded, so only the fixed SUCCESS
	 * below is reported.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into three ints because the procedure is called with separate x, y
		// and z values.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		BuissonbaievertplantrightclickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for any hand and hit, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	public static void registerRenderLayer() {
		// The predicate compares with ==, so it matches only the object RenderType.m_110463_()
		// returns.
		ItemBlockRenderTypes.setRenderLayer(SimpleBerryModBlocks.BUISSONBAIEVERTPLEIN.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
