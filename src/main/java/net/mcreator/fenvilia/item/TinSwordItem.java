/*
 * Sword on tier TIN: damage 3 plus tier bonus, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TinSwordItem extends SwordItem {
	public TinSwordItem() {
		super(FenviliaModTiers.TIN, 3, -2.4f, new Item.Properties());
	}
}
