/*
 * Declares a stateless item that adds five constant Component lines, one more than the other plain
 * material items, after calling the superclass override.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HarcadiumGemItem extends Item {
	public HarcadiumGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Element #753 \u2013 Har"));
		list.add(Component.m_237113_("A crystalline metal-gem hybrid of immense power."));
		list.add(Component.m_237113_("Repels magic and promotes regeneration."));
		list.add(Component.m_237113_("The only known “metallic gemstone” in existence."));
		list.add(Component.m_237113_("Found in ender pearls."));
	}
}
