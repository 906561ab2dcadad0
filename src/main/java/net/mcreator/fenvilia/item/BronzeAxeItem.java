/*
 * Axe on the BRONZE tier, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(FenviliaModTiers.BRONZE, 6f, -3.1f, new Item.Properties());
	}
}
