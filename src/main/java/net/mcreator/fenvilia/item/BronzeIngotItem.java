/*
 * Declares a plain item whose Properties carry 64 and Rarity.COMMON, and whose override adds four
 * fixed text lines to the supplied Component list.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass runs first, so its entries stay above the added lines; the list is
		// changed in place and nothing is returned.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Alloy of Cu and Sn"));
		list.add(Component.m_237113_("Stronger than its components alone."));
		list.add(Component.m_237113_("Less durable than iron, but easier to produce and repair."));
		list.add(Component.m_237113_("A symbol of early metallurgy."));
	}
}
