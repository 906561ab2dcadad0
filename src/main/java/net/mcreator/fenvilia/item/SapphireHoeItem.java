/*
 * Hoe on the SAPPHIRE tier, using modifier 0 and attack-speed offset -1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(FenviliaModTiers.SAPPHIRE, 0, -1f, new Item.Properties());
	}
}
