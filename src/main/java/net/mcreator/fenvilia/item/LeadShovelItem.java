/*
 * Shovel on the LEAD tier, giving ShovelItem damage 1.5f and a -3f speed offset.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class LeadShovelItem extends ShovelItem {
	public LeadShovelItem() {
		super(FenviliaModTiers.LEAD, 1.5f, -3f, new Item.Properties());
	}
}
