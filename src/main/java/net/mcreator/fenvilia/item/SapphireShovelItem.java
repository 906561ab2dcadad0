/*
 * Shovel on the SAPPHIRE tier, giving ShovelItem damage 1.5f and attack-speed offset -3f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SapphireShovelItem extends ShovelItem {
	public SapphireShovelItem() {
		super(FenviliaModTiers.SAPPHIRE, 1.5f, -3f, new Item.Properties());
	}
}
