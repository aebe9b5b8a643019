/*
 * Declares a food item whose behaviour is fixed by constants: food builder values 1 and 0.2f, half
 * the 0.4f the other berry items use, plus 64 passed to m_41487_.
 */
package net.mcreator.simpleberry.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class WhiteberriesfoodgelerItem extends Item {
	public WhiteberriesfoodgelerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// The same 10 for every stack; the stew items return 40 here.
		return 10;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
