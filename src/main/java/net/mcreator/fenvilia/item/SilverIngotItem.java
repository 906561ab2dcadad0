/*
 * Defines an ingot item with m_41487_(64) and Rarity.COMMON properties, whose m_7373_ override
 * adds four fixed text lines to the tooltip list.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so these lines follow the inherited ones. The claims about undead and
		// gems are text only, because this class has no damage or aura logic.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Element #47 – Ag"));
		list.add(Component.m_237113_("A gleaming precious metal known for its sanctified nature."));
		list.add(Component.m_237113_("Highly effective against undead entities."));
		list.add(Component.m_237113_("When encrusted with gems, its purifying aura intensifies."));
	}
}
