/*
 * Common-rarity food item with builder values 2 and 0.1f and no effect instances, configured by
 * m_41487_(64).
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarcadiumWafletItem extends Item {
	public HarcadiumWafletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
