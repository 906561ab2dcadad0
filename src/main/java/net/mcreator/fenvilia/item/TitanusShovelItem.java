/*
 * Shovel on tier TITANUS: 1.5 damage plus tier bonus, speed 4 - 3 = 1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TitanusShovelItem extends ShovelItem {
	public TitanusShovelItem() {
		super(FenviliaModTiers.TITANUS, 1.5f, -3f, new Item.Properties());
	}
}
