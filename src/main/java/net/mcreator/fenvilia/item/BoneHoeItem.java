/*
 * Hoe on the BONE tier, with attack damage 0 and attack speed -1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class BoneHoeItem extends HoeItem {
	public BoneHoeItem() {
		super(FenviliaModTiers.BONE, 0, -1f, new Item.Properties());
	}
}
