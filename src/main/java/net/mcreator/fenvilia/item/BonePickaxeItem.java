/*
 * Pickaxe on the BONE tier, with attack damage 1 and attack speed -2.8.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class BonePickaxeItem extends PickaxeItem {
	public BonePickaxeItem() {
		super(FenviliaModTiers.BONE, 1, -2.8f, new Item.Properties());
	}
}
