/*
 * Unstackable food item, m_41487_(1), with m_38760_(1) and m_38758_(0.1f), against PlainSoupItem's
 * 6 and 0.6f.
 */
package net.valvitix.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CarbonizedSoupItem extends Item {
	public CarbonizedSoupItem() {
		super(new Item.Properties().m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.1f).m_38767_()));
	}
}
