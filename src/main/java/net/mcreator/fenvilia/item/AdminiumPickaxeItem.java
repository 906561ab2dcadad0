/*
 * Pickaxe on the ADMINIUM tier, with attack damage 1 and attack speed -1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AdminiumPickaxeItem extends PickaxeItem {
	public AdminiumPickaxeItem() {
		super(FenviliaModTiers.ADMINIUM, 1, -1f, new Item.Properties());
	}
}
