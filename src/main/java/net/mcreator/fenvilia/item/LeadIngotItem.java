/*
 * Declares an item without fields or state; its one override adds four fixed text lines to the
 * passed Component list, so every stack shows the same text whatever its data.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class LeadIngotItem extends Item {
	public LeadIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the base entries come before these four lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Element #82 \u2013 Pb"));
		list.add(Component.m_237113_("A dense, toxic heavy metal that borders on radioactivity."));
		list.add(Component.m_237113_("Its high density makes it effective for radiation shielding."));
		list.add(Component.m_237113_("Not recommended for dinnerware."));
	}
}
