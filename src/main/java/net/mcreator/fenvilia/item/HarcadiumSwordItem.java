/*
 * Sword on the HARCADIUM tier; its 998f attackDamageBonus adds to this item's modifier 3.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class HarcadiumSwordItem extends SwordItem {
	public HarcadiumSwordItem() {
		super(FenviliaModTiers.HARCADIUM, 3, -2.4f, new Item.Properties());
	}
}
