/*
 * Sword on the DEMONTIUM tier; the tier's 848f attackDamageBonus adds to this item's modifier 3.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DemontiumSwordItem extends SwordItem {
	public DemontiumSwordItem() {
		super(FenviliaModTiers.DEMONTIUM, 3, -2.4f, new Item.Properties());
	}
}
