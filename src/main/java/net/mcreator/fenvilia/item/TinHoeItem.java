/*
 * Hoe on tier TIN with no extra damage; speed 4 - 1 = 3.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TinHoeItem extends HoeItem {
	public TinHoeItem() {
		super(FenviliaModTiers.TIN, 0, -1f, new Item.Properties());
	}
}
