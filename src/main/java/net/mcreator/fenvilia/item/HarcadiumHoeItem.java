/*
 * Hoe on the HARCADIUM tier with modifier 0 and a 0f speed offset.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HarcadiumHoeItem extends HoeItem {
	public HarcadiumHoeItem() {
		super(FenviliaModTiers.HARCADIUM, 0, 0f, new Item.Properties());
	}
}
