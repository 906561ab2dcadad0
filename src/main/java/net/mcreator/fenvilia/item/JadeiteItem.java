/*
 * Declares a stateless item whose override adds four literal Component lines after the
 * superclass's own; the stack, world and flag are only passed on to super.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JadeiteItem extends Item {
	public JadeiteItem() {
		// The Properties chain passes 64 and Rarity.COMMON, as in the other plain material items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("NaAlSi206"));
		list.add(Component.m_237113_("A vibrant green gemstone representing harmony and balance."));
		list.add(Component.m_237113_("Resonates with natural magic."));
		list.add(Component.m_237113_("Some cultures believe it brings good fortune and resilience."));
	}
}
