/*
 * Hoe on the PIGIRON tier, with modifier 0 and speed offset -1f to HoeItem.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PigironHoeItem extends HoeItem {
	public PigironHoeItem() {
		super(FenviliaModTiers.PIGIRON, 0, -1f, new Item.Properties());
	}
}
