/*
 * Sword on the BRONZE tier, passing damage modifier 3 and attack-speed offset -2.4f to SwordItem.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class BronzeSwordItem extends SwordItem {
	public BronzeSwordItem() {
		super(FenviliaModTiers.BRONZE, 3, -2.4f, new Item.Properties());
	}
}
