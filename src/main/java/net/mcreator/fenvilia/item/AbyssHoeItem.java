/*
 * Hoe on the ABYSS tier, with no damage or speed modifiers.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class AbyssHoeItem extends HoeItem {
	public AbyssHoeItem() {
		super(FenviliaModTiers.ABYSS, 0, 0f, new Item.Properties());
	}
}
