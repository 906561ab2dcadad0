/*
 * Pickaxe on tier TITANIUM: damage 1 plus the tier's bonus, speed 4 - 2.8 = 1.2.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(FenviliaModTiers.TITANIUM, 1, -2.8f, new Item.Properties());
	}
}
