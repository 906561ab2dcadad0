/*
 * Hoe on the SILVER tier, using modifier 0 and attack-speed offset -1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem() {
		super(FenviliaModTiers.SILVER, 0, -1f, new Item.Properties());
	}
}
