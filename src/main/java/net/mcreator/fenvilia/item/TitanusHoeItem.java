/*
 * Hoe on tier TITANUS with no damage or speed change, leaving speed at 4.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitanusHoeItem extends HoeItem {
	public TitanusHoeItem() {
		super(FenviliaModTiers.TITANUS, 0, 0f, new Item.Properties());
	}
}
