/*
 * Hoe on the ADMINIUM tier, with zero damage and zero speed modifiers.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AdminiumHoeItem extends HoeItem {
	public AdminiumHoeItem() {
		super(FenviliaModTiers.ADMINIUM, 0, 0f, new Item.Properties());
	}
}
