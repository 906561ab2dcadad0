/*
 * Axe on the LEAD tier, with damage 6f and attack-speed offset -3.1f passed to AxeItem.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		super(FenviliaModTiers.LEAD, 6f, -3.1f, new Item.Properties());
	}
}
