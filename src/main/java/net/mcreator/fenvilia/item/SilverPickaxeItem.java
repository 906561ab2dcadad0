/*
 * Pickaxe on the SILVER tier, passing damage modifier 1 and speed offset -2.8f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SilverPickaxeItem extends PickaxeItem {
	public SilverPickaxeItem() {
		super(FenviliaModTiers.SILVER, 1, -2.8f, new Item.Properties());
	}
}
