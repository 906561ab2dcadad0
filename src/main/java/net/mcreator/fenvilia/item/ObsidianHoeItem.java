/*
 * Hoe on the OBSIDIAN tier, using modifier 0 and speed offset -1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(FenviliaModTiers.OBSIDIAN, 0, -1f, new Item.Properties());
	}
}
