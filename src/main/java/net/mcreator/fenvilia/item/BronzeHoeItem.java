/*
 * Hoe on the BRONZE tier, with attack damage 0 and attack speed -1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		super(FenviliaModTiers.BRONZE, 0, -1f, new Item.Properties());
	}
}
