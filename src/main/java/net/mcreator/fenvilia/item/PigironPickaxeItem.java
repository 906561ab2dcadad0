/*
 * Pickaxe on the PIGIRON tier, passing damage modifier 1 and speed offset -2.8f to PickaxeItem.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PigironPickaxeItem extends PickaxeItem {
	public PigironPickaxeItem() {
		super(FenviliaModTiers.PIGIRON, 1, -2.8f, new Item.Properties());
	}
}
