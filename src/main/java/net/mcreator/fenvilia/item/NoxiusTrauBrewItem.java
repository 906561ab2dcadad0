/*
 * Food item built from 2 and 0.2f, stacking to 16, whose use animation override is UseAnim.DRINK
 * for every stack, so it is drunk rather than eaten.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class NoxiusTrauBrewItem extends Item {
	public NoxiusTrauBrewItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
