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

public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so these lines follow the inherited ones. Strength and corrosion
		// resistance are stated only as text and are not backed by any logic in this class.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Alloy of Fe, Cr, Ni, and C"));
		list.add(Component.m_237113_("A composite metal that defines civilization."));
		list.add(Component.m_237113_("Exceptionally strong and corrosion-resistant."));
		list.add(Component.m_237113_("Not as rare as diamonds, but far more practical."));
	}
}
