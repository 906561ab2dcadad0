/*
 * Sword on tier ULTIMA: damage 3 plus tier bonus, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class UltimaBladeItem extends SwordItem {
	public UltimaBladeItem() {
		super(FenviliaModTiers.ULTIMA, 3, -2.4f, new Item.Properties());
	}
}
