/*
 * Defines an item with m_41487_(64) and Rarity.COMMON properties, whose m_7373_ override adds four
 * fixed text lines to the tooltip list.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so these lines follow the inherited ones. The disintegration claim is
		// text only, because this class never damages or removes anything.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Essence of the Void"));
		list.add(Component.m_237113_("A paradoxical substance that shouldn’t exist."));
		list.add(Component.m_237113_("Somehow, you’re holding it anyway."));
		list.add(Component.m_237113_("Disintegrates nearly everything it touches. Handle never."));
	}
}
