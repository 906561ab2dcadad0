/*
 * Axe on the PIGIRON tier, passing damage 6f and attack-speed offset -3.1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PigironAxeItem extends AxeItem {
	public PigironAxeItem() {
		super(FenviliaModTiers.PIGIRON, 6f, -3.1f, new Item.Properties());
	}
}
