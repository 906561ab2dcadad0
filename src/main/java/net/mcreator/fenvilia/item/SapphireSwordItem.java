/*
 * Sword on the SAPPHIRE tier, with damage modifier 3 and speed offset -2.4f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SapphireSwordItem extends SwordItem {
	public SapphireSwordItem() {
		super(FenviliaModTiers.SAPPHIRE, 3, -2.4f, new Item.Properties());
	}
}
