/*
 * Hoe on the ADAMANTIUM tier, with zero damage and zero speed modifiers.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AdamantiumHoeItem extends HoeItem {
	public AdamantiumHoeItem() {
		super(FenviliaModTiers.ADAMANTIUM, 0, 0f, new Item.Properties());
	}
}
