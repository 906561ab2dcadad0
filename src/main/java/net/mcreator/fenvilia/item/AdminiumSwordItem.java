/*
 * Sword on the ADMINIUM tier, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AdminiumSwordItem extends SwordItem {
	public AdminiumSwordItem() {
		super(FenviliaModTiers.ADMINIUM, 3, -2.4f, new Item.Properties());
	}
}
