/*
 * Pickaxe on the STEEL tier, passing damage modifier 1 and speed offset -2.8f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SteelPickaxeItem extends PickaxeItem {
	public SteelPickaxeItem() {
		super(FenviliaModTiers.STEEL, 1, -2.8f, new Item.Properties());
	}
}
