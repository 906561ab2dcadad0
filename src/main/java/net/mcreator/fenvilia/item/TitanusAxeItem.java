/*
 * Axe on tier TITANUS: 6 damage plus tier bonus, speed 4 - 3 = 1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitanusAxeItem extends AxeItem {
	public TitanusAxeItem() {
		super(FenviliaModTiers.TITANUS, 6f, -3f, new Item.Properties());
	}
}
