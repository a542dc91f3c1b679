/*
 * Defines a food item with epic rarity that returns 0.7 from m_8102_ for any block and adds one
 * fixed line of text after the inherited tooltip lines.
 */
package net.valvitix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class LemonItem extends Item {
	public LemonItem() {
		// All properties, including the nested food settings, are set here with fixed values, so
		// every LemonItem instance shares them.
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 0.7 for every stack and block state, with no check of the block.
		return 0.7f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the parent first so any inherited tooltip lines stay ahead of the added one.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("We all know Sam loves his lemons!"));
	}
}
