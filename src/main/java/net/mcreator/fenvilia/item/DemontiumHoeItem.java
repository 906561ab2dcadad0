/*
 * Hoe on the DEMONTIUM tier whose speed offset is 0f, leaving attack speed at its base.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DemontiumHoeItem extends HoeItem {
	public DemontiumHoeItem() {
		super(FenviliaModTiers.DEMONTIUM, 0, 0f, new Item.Properties());
	}
}
