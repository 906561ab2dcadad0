/*
 * Sword on the COPPER tier, with the same 3 and -2.4f modifiers as the other swords.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
	public CopperSwordItem() {
		super(FenviliaModTiers.COPPER, 3, -2.4f, new Item.Properties());
	}
}
