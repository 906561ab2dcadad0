/*
 * Axe on the ABYSS tier, with attack damage 6 and attack speed -3.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AbyssAxeItem extends AxeItem {
	public AbyssAxeItem() {
		super(FenviliaModTiers.ABYSS, 6f, -3f, new Item.Properties());
	}
}
