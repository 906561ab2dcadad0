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

public class TitanusIngotItem extends Item {
	public TitanusIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so these lines follow the inherited ones. The immunity and
		// power-absorbing claims are display text only, and nothing in this class acts on them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Element #943 – Tau"));
		list.add(Component.m_237113_("A catastrophic metal born of collapsed stars."));
		list.add(Component.m_237113_("Completely immune to crushing and torsion."));
		list.add(Component.m_237113_("Can absorb or mimic the powers of titan-class beings—except their lords."));
	}
}
