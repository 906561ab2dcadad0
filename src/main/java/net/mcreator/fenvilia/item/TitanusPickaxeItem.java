/*
 * Pickaxe on tier TITANUS: damage 1 plus the tier's bonus, speed 4 - 1 = 3.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class TitanusPickaxeItem extends PickaxeItem {
	public TitanusPickaxeItem() {
		super(FenviliaModTiers.TITANUS, 1, -1f, new Item.Properties());
	}
}
