/*
 * Shovel on the OBSIDIAN tier, giving ShovelItem damage 1.5f and attack-speed offset -3f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(FenviliaModTiers.OBSIDIAN, 1.5f, -3f, new Item.Properties());
	}
}
