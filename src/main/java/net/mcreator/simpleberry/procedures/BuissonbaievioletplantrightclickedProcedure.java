/*
 * Handles a right-click on the bush BUISSONBAIEVIOLET: the block at the clicked position becomes
 * BUISSONBAIEVIOLETVIDE, and a clicking player is given PURPLE_BERRIES_FOOD stacks chosen by
 * independent Math.random() draws. The method is static and keeps no state.
 */
package net.mcreator.simpleberry.procedures;

import net.mcreator.simpleberry.init.SimpleBerryModBlocks;
import net.mcreator.simpleberry.init.SimpleBerryModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuissonbaievioletplantrightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips the block swap as well. Any other non-player entity causes the swap
		// but gets no items.
		if (entity == null)
			return;
		// Two writes with flag 3 hit the same position: the default state of Blocks.f_50016_
		// first, then the empty bush, which is the state left in place.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z), SimpleBerryModBlocks.BUISSONBAIEVIOLETVIDE.get().m_49966_(), 3);
		// Roughly 20% of calls land here with 3 passed to m_41764_. Roughly 80% × 50% = 40% reach
		// the else branch with 2. The remaining 40% get nothing from this pair.
		if (Math.random() > 0.8) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SimpleBerryModItems.PURPLE_BERRIES_FOOD.get());
				_stktoadd.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		} else if (Math.random() > 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SimpleBerryModItems.PURPLE_BERRIES_FOOD.get());
				_stktoadd.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
		// Fails only if Math.random() returns exactly 0.0, so 1 more is added almost every time.
		// Totals end up about 4, 3 or 1, at 20%, 40% and 40%.
		if (Math.random() > 0.0) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(SimpleBerryModItems.PURPLE_BERRIES_FOOD.get());
				_stktoadd.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
