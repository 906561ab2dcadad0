/*
 * Pickaxe on the ADAMANTIUM tier, with attack damage 1 and attack speed -1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AdamantiumPickaxeItem extends PickaxeItem {
	public AdamantiumPickaxeItem() {
		super(FenviliaModTiers.ADAMANTIUM, 1, -1f, new Item.Properties());
	}
}
