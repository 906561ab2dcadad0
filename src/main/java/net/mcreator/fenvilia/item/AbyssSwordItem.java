/*
 * Sword on the ABYSS tier, with attack damage 3 and attack speed -2.4.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AbyssSwordItem extends SwordItem {
	public AbyssSwordItem() {
		super(FenviliaModTiers.ABYSS, 3, -2.4f, new Item.Properties());
	}
}
