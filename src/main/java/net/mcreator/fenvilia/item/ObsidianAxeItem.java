/*
 * Axe on the OBSIDIAN tier, passing damage 6f and attack-speed offset -3.1f to AxeItem.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		super(FenviliaModTiers.OBSIDIAN, 6f, -3.1f, new Item.Properties());
	}
}
