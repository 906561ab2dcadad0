/*
 * Axe on the ADAMANTIUM tier, with attack damage 6 and attack speed -3.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AdamantiumAxeItem extends AxeItem {
	public AdamantiumAxeItem() {
		super(FenviliaModTiers.ADAMANTIUM, 6f, -3f, new Item.Properties());
	}
}
