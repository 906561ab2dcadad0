// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentHelper: levels read from the stack's tag.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.getEnchantments().getOrDefault(ForgeRegistries.ENCHANTMENTS.getKey(enchantment), 0);
	}
}
