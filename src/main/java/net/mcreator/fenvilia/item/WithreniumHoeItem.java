/*
 * Hoe on tier WITHRENIUM with no damage or speed change, so speed stays 4.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class WithreniumHoeItem extends HoeItem {
	public WithreniumHoeItem() {
		super(FenviliaModTiers.WITHRENIUM, 0, 0f, new Item.Properties());
	}
}
