/*
 * Shovel on tier WITHRENIUM: 1.5 damage plus the tier's bonus, speed 4 - 3 = 1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WithreniumShovelItem extends ShovelItem {
	public WithreniumShovelItem() {
		super(FenviliaModTiers.WITHRENIUM, 1.5f, -3f, new Item.Properties());
	}
}
