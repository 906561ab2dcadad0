/*
 * Sword on the SACRED tier, whose repair ingredient is the shared Ingredient.f_43901_.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class SacredSwordItem extends SwordItem {
	public SacredSwordItem() {
		super(FenviliaModTiers.SACRED, 3, -2.4f, new Item.Properties());
	}
}
