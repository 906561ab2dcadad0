/*
 * Hoe on tier TITANIUM adding no damage; speed 4 - 1 = 3.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(FenviliaModTiers.TITANIUM, 0, -1f, new Item.Properties());
	}
}
