/*
 * Shovel on the COPPER tier, handing ShovelItem damage 1.5f and attack-speed offset -3f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(FenviliaModTiers.COPPER, 1.5f, -3f, new Item.Properties());
	}
}
