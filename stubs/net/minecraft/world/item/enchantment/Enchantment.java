// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/**
	 * The arguments are ignored here, whereas Minecraft's stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		UNCOMMON, RARE
	}
}
