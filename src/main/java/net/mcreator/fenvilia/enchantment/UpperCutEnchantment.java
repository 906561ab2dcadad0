/*
 * Uncommon main-hand weapon enchantment that differs from the base class only in its m_6586_
 * override.
 */
package net.mcreator.fenvilia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UpperCutEnchantment extends Enchantment {
	public UpperCutEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Fixed at 3 for every call.
	 */
	@Override
	public int m_6586_() {
		return 3;
	}
}
