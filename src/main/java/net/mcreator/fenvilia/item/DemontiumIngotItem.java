/*
 * Declares a stateless item whose override adds four literal lines to the Component list after the
 * superclass's entries; the world and flag arguments are only passed on to super.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DemontiumIngotItem extends Item {
	public DemontiumIngotItem() {
		// Uses the same Properties chain as the other plain items: 64, then Rarity.COMMON.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Element #745 \u2013 Dem"));
		list.add(Component.m_237113_("A volatile metal from the fabled Island of Stability."));
		list.add(Component.m_237113_("Completely immune to heat and flame."));
		list.add(Component.m_237113_("Almost non-existant in the Overworld"));
	}
}
