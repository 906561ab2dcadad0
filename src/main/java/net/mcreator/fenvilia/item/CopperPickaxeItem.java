/*
 * Pickaxe on the COPPER tier, passing damage modifier 1 and speed offset -2.8f to PickaxeItem.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(FenviliaModTiers.COPPER, 1, -2.8f, new Item.Properties());
	}
}
