/*
 * Axe on the ADMINIUM tier, with attack damage 6 and attack speed -3.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AdminiumAxeItem extends AxeItem {
	public AdminiumAxeItem() {
		super(FenviliaModTiers.ADMINIUM, 6f, -3f, new Item.Properties());
	}
}
