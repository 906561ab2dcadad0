/*
 * Defines a gem item with m_41487_(64) and Rarity.COMMON properties, whose m_7373_ override adds
 * four fixed text lines to the tooltip list.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WithreniumGemItem extends Item {
	public WithreniumGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so these lines follow the inherited ones. The heat and burning claims
		// are text only, because this class sets no fire and deals no damage.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Element #786 – Wit"));
		list.add(Component.m_237113_("A viscous, gaseous element found only in stars and the Nether."));
		list.add(Component.m_237113_("Extremely hard to stabilize or forge."));
		list.add(Component.m_237113_("Radiates intense heat and burns anything nearby."));
	}
}
