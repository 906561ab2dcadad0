/*
 * ArrowItem with default Item.Properties and no overrides; all behaviour is inherited.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class HarcadiumArrowItem extends ArrowItem {
	public HarcadiumArrowItem() {
		super(new Item.Properties());
	}
}
