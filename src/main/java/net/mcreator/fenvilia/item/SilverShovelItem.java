/*
 * Shovel on the SILVER tier, giving ShovelItem damage 1.5f and offset -3f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem() {
		super(FenviliaModTiers.SILVER, 1.5f, -3f, new Item.Properties());
	}
}
