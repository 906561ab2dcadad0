/*
 * Axe on the HARCADIUM tier, passing damage 6f and speed offset -3f to AxeItem.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class HarcadiumAxeItem extends AxeItem {
	public HarcadiumAxeItem() {
		super(FenviliaModTiers.HARCADIUM, 6f, -3f, new Item.Properties());
	}
}
