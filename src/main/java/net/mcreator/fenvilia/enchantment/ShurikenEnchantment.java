/*
 * Rare enchantment in the WEAPON category whose only listed slot is the main hand; all other
 * behaviour comes from Enchantment.
 */
package net.mcreator.fenvilia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShurikenEnchantment extends Enchantment {
	public ShurikenEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
