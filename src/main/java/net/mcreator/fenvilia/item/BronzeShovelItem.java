/*
 * Shovel on the BRONZE tier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BronzeShovelItem extends ShovelItem {
	public BronzeShovelItem() {
		super(FenviliaModTiers.BRONZE, 1.5f, -3f, new Item.Properties());
	}
}
