/*
 * Axe on tier OPTIMA: 6 damage plus the tier's bonus, speed 4 - 3 = 1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TheOptimaAxeItem extends AxeItem {
	public TheOptimaAxeItem() {
		super(FenviliaModTiers.OPTIMA, 6f, -3f, new Item.Properties());
	}
}
