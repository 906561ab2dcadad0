/*
 * Shovel on the STEEL tier, giving ShovelItem damage 1.5f and attack-speed offset -3f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem() {
		super(FenviliaModTiers.STEEL, 1.5f, -3f, new Item.Properties());
	}
}
