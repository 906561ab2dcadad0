/*
 * Pickaxe on tier TIN: damage 1 plus tier bonus, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TinPickaxeItem extends PickaxeItem {
	public TinPickaxeItem() {
		super(FenviliaModTiers.TIN, 1, -2.8f, new Item.Properties());
	}
}
