/*
 * Axe on the DEMONTIUM tier, using damage 6f and a -3f speed offset, not -3.1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class DemontiumAxeItem extends AxeItem {
	public DemontiumAxeItem() {
		super(FenviliaModTiers.DEMONTIUM, 6f, -3f, new Item.Properties());
	}
}
