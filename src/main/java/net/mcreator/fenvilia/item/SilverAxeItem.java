/*
 * Axe on the SILVER tier, with damage 6f and attack-speed offset -3.1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem() {
		super(FenviliaModTiers.SILVER, 6f, -3.1f, new Item.Properties());
	}
}
