/*
 * Pickaxe on the ABYSS tier, with attack damage 1 and attack speed -1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AbyssPickaxeItem extends PickaxeItem {
	public AbyssPickaxeItem() {
		super(FenviliaModTiers.ABYSS, 1, -1f, new Item.Properties());
	}
}
