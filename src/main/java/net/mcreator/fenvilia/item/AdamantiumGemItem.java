/*
 * Defines a plain stackable item whose only behaviour is its constructor configuration and four
 * constant text lines added to the Component list given to its TooltipFlag-taking override.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdamantiumGemItem extends Item {
	public AdamantiumGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps the base entries ahead of the four literal lines, which never
		// depend on the stack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Element #1000 \u2013 Adam"));
		list.add(Component.m_237113_("The strongest known material in the Omniverse\u2014save one."));
		list.add(Component.m_237113_("Completely indestructible by physical or magical means."));
		list.add(Component.m_237113_("Forged into weapons that defy comprehension."));
	}
}
