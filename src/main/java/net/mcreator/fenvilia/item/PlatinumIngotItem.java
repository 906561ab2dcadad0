/*
 * Defines a stackable item built with m_41487_(64) and Rarity.COMMON properties, whose m_7373_
 * override adds five fixed lines of text to the tooltip list it is handed.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines are added first, so the five literal lines always come after them
		// in display order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Element #78 – Pt"));
		list.add(Component.m_237113_("A dense, silvery-white precious metal."));
		list.add(Component.m_237113_("Malleable, unreactive, and incredibly valuable."));
		list.add(Component.m_237113_("Once used to mint the most prestigious coins."));
		list.add(Component.m_237113_("Comparable in strength to diamond, yet far rarer."));
	}
}
