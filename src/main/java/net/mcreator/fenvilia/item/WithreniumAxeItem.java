/*
 * Axe on tier WITHRENIUM: 6 damage plus tier bonus, speed 4 - 3 = 1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class WithreniumAxeItem extends AxeItem {
	public WithreniumAxeItem() {
		super(FenviliaModTiers.WITHRENIUM, 6f, -3f, new Item.Properties());
	}
}
