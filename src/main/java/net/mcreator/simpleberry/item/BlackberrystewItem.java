/*
 * Defines a stew that stacks to 1, restores nutrition 3 with saturation modifier 0.6 (3 × 0.6 × 2
 * = 3.6 saturation) and takes 40 to eat. Finishing it runs
 * BlackberrystewPlayerFinishesUsingItemProcedure and then hands back an Items.f_42399_ container,
 * either in place of the emptied stack or into the player's inventory.
 */
package net.mcreator.simpleberry.item;

import net.mcreator.simpleberry.procedures.BlackberrystewPlayerFinishesUsingItemProcedure;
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

public class BlackberrystewItem extends Item {
	public BlackberrystewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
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
		// The container stack is built before eating so the same stack can either replace the hand
		// stack or be given to the player.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		BlackberrystewPlayerFinishesUsingItemProcedure.execute(entity);
		// Because the stack size is 1, a normal eat leaves the stack empty (m_41619_) and the
		// container takes its place. If super left the count unchanged, the else branch keeps the
		// stew and gives the container only to a player without the f_35937_ ability flag; if
		// m_36054_ cannot fit it into the inventory, m_36176_ drops it instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
