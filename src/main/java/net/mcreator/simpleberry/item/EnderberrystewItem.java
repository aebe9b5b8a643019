/*
 * Defines a stew that stacks to 1, gives nutrition 12 with saturation modifier 6, can be eaten at
 * full hunger (m_38765_) and takes 40 to eat. On finishing, super applies the food,
 * EnderberrystewLeJoueurTermineDutiliserLitemProcedure runs, and then the Items.f_42399_ container
 * is returned or given to the player.
 */
package net.mcreator.simpleberry.item;

import net.mcreator.simpleberry.procedures.EnderberrystewLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderberrystewItem extends Item {
	public EnderberrystewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(6f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The gain is 12 × 6 × 2 = 144 saturation, which is capped at the food level, so one bowl
		// fills saturation up to the new food level.
		super.m_5922_(itemstack, world, entity);
		// The procedure runs before the container is handed over, so anything it does to the
		// entity happens while the stew stack is already used up but before the container is
		// placed.
		EnderberrystewLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The container goes to a player only when the f_35937_ ability flag is off; if
				// inventory insertion via m_36054_ fails, m_36176_ drops it instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
