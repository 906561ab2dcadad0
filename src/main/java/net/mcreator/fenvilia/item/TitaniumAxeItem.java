/*
 * Axe on tier TITANIUM: 6 damage plus tier bonus, speed 4 - 3.1 = 0.9.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(FenviliaModTiers.TITANIUM, 6f, -3.1f, new Item.Properties());
	}
}
