/*
 * Hoe on the STEEL tier, using modifier 0 and attack-speed offset -1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(FenviliaModTiers.STEEL, 0, -1f, new Item.Properties());
	}
}
