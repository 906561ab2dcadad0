/*
 * Hoe on the COPPER tier; AxeItem-style numbers here are 0 damage and -1f speed offset.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(FenviliaModTiers.COPPER, 0, -1f, new Item.Properties());
	}
}
