/*
 * Shovel on the BONE tier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class BoneShovelItem extends ShovelItem {
	public BoneShovelItem() {
		super(FenviliaModTiers.BONE, 1.5f, -3f, new Item.Properties());
	}
}
