/*
 * Epic-rarity food whose Properties also get 64, with a FoodProperties built from 8 and 0.3f
 * carrying four MobEffectInstance entries, each paired with 1.0f. MobEffectInstance takes effect,
 * duration in ticks and amplifier, so 2400 ticks lasts two minutes at 20 ticks per second and
 * amplifier 3 is level IV.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EnchantedGoldenPumpkinPieItem extends Item {
	public EnchantedGoldenPumpkinPieItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.3f).m_38765_()
				.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 400, 1), 1.0f)
				.m_38762_(new MobEffectInstance(MobEffects.f_19617_, 2400, 3), 1.0f)
				.m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6000, 0), 1.0f)
				.m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6000, 0), 1.0f).m_38767_()));
	}

	/**
	 * Returns true for every stack, whatever its contents.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
