/*
 * Shovel on the ABYSS tier, with attack damage 1.5 and attack speed -3.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AbyssShovelItem extends ShovelItem {
	public AbyssShovelItem() {
		super(FenviliaModTiers.ABYSS, 1.5f, -3f, new Item.Properties());
	}
}
