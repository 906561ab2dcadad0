/*
 * Shovel on the DEMONTIUM tier, passing damage 1.5f and attack-speed offset -3f to ShovelItem.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class DemontiumShovelItem extends ShovelItem {
	public DemontiumShovelItem() {
		super(FenviliaModTiers.DEMONTIUM, 1.5f, -3f, new Item.Properties());
	}
}
