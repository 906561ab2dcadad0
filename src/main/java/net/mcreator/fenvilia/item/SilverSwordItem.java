/*
 * Sword on the SILVER tier, with damage modifier 3 and attack-speed offset -2.4f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(FenviliaModTiers.SILVER, 3, -2.4f, new Item.Properties());
	}
}
