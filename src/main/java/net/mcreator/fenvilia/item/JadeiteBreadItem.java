/*
 * Epic-rarity food built from 5 and 0.6f with two MobEffectInstance entries, each paired with
 * 1.0f; amplifier 2 means level III, and 4800 ticks last four minutes at 20 ticks per second.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JadeiteBreadItem extends Item {
	public JadeiteBreadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38765_()
				.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 300, 2), 1.0f)
				.m_38762_(new MobEffectInstance(MobEffects.f_19617_, 4800, 2), 1.0f).m_38767_()));
	}
}
