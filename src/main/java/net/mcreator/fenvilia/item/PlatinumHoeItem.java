/*
 * Hoe on the PLATINUM tier, using modifier 0 and attack-speed offset -1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(FenviliaModTiers.PLATINUM, 0, -1f, new Item.Properties());
	}
}
