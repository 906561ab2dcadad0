/*
 * Sword on tier WITHRENIUM: damage 3 plus the tier's bonus, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WithreniumSwordItem extends SwordItem {
	public WithreniumSwordItem() {
		super(FenviliaModTiers.WITHRENIUM, 3, -2.4f, new Item.Properties());
	}
}
