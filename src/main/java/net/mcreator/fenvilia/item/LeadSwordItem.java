/*
 * Sword on the LEAD tier, with damage modifier 3 and attack-speed offset -2.4f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class LeadSwordItem extends SwordItem {
	public LeadSwordItem() {
		super(FenviliaModTiers.LEAD, 3, -2.4f, new Item.Properties());
	}
}
