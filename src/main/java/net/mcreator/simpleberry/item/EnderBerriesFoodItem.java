/*
 * Defines a berry food that stacks to 64, gives nutrition 4 with a high saturation modifier of 7,
 * takes 10 to eat and gives no destroy-speed bonus. The extra m_38765_ call on the builder lets it
 * be eaten even when hunger is full. Eating it runs
 * EnderBerriesFoodLeJoueurTermineDutiliserLitemProcedure on the eater.
 */
package net.mcreator.simpleberry.item;

import net.mcreator.simpleberry.procedures.EnderBerriesFoodLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class EnderBerriesFoodItem extends Item {
	public EnderBerriesFoodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(7f).m_38765_().m_38767_()));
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
		// Super adds the food first. Saturation works out to 4 × 7 × 2 = 56, but it is capped at
		// the food level (at most 20), so one berry can fill saturation completely. The procedure
		// runs after that.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnderBerriesFoodLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
