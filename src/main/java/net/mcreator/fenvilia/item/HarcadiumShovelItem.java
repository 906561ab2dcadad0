/*
 * Shovel on the HARCADIUM tier, giving ShovelItem damage 1.5f and attack-speed offset -3f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class HarcadiumShovelItem extends ShovelItem {
	public HarcadiumShovelItem() {
		super(FenviliaModTiers.HARCADIUM, 1.5f, -3f, new Item.Properties());
	}
}
