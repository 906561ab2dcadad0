/*
 * Axe on the COPPER tier, with damage 6f and attack-speed offset -3.1f given to AxeItem.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(FenviliaModTiers.COPPER, 6f, -3.1f, new Item.Properties());
	}
}
