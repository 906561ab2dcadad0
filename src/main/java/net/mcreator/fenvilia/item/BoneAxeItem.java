/*
 * Axe on the BONE tier, with attack damage 6 and attack speed -3.1.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		super(FenviliaModTiers.BONE, 6f, -3.1f, new Item.Properties());
	}
}
