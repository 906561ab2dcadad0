/*
 * Pickaxe on the LEAD tier, passing damage modifier 1 and speed offset -2.8f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class LeadPickaxeItem extends PickaxeItem {
	public LeadPickaxeItem() {
		super(FenviliaModTiers.LEAD, 1, -2.8f, new Item.Properties());
	}
}
