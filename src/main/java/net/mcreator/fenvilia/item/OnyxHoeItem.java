/*
 * Hoe on the ONYX tier, using modifier 0 and speed offset -1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class OnyxHoeItem extends HoeItem {
	public OnyxHoeItem() {
		super(FenviliaModTiers.ONYX, 0, -1f, new Item.Properties());
	}
}
