/*
 * Hoe on the LEAD tier, using modifier 0 and speed offset -1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class LeadHoeItem extends HoeItem {
	public LeadHoeItem() {
		super(FenviliaModTiers.LEAD, 0, -1f, new Item.Properties());
	}
}
