/*
 * Declares an item with no state whose override adds four constant lines, each built with
 * Component.m_237113_ from a literal string, after whatever the superclass adds.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChromiumIngotItem extends Item {
	public ChromiumIngotItem() {
		// Properties receive 64 through m_41487_ and Rarity.COMMON through m_41497_, matching the
		// other plain material items.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Element #24 \u2013 Cr"));
		list.add(Component.m_237113_("A brittle metal with powerful anti-corrosive properties."));
		list.add(Component.m_237113_("Too fragile to use alone, but invaluable in alloys."));
		list.add(Component.m_237113_("Essential component in stainless steel."));
	}
}
