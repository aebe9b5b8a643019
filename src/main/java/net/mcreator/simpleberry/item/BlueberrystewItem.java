/*
 * Defines a stew that stacks to 1, gives nutrition 5 with saturation modifier 0.8 (5 × 0.8 × 2 = 8
 * saturation, capped at the food level) and takes 40 to eat.
 */
package net.mcreator.simpleberry.item;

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

/**
 * A stew without a procedure. The container handling matches the other stew items.
 */
public class BlueberrystewItem extends Item {
	public BlueberrystewItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38767_()));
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
		// The container is created before super runs, so it is ready for either branch below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// No call sits between super and this check, so the branch depends only on how super
		// changed the stack: an emptied stack is swapped for the container, and a stack that still
		// has items is kept.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Only a player without the f_35937_ ability flag receives the container. When
				// m_36054_ cannot insert it, m_36176_ drops it at the player, so such a player
				// still gets it. Non-player entities get nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
