/*
 * Defines an edible item that stacks to 64, restores nutrition 1 with saturation modifier 0.2, has
 * an eating time of 10 and no destroy-speed bonus. When it is eaten,
 * BlackBerriesFoodFoodEatenProcedure runs on the eater.
 */
package net.mcreator.simpleberry.item;

import net.mcreator.simpleberry.procedures.BlackBerriesFoodFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlackBerriesFoodItem extends Item {
	public BlackBerriesFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The numbers match the burned variant, so the only difference is the procedure. It runs
		// after super has used up the item and added 0.4 saturation (1 × 0.2 × 2).
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BlackBerriesFoodFoodEatenProcedure.execute(entity);
		return retval;
	}
}
