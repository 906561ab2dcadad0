/*
 * Arrow item with default properties; all arrow behaviour comes from ArrowItem.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.Item;

public class AbsenceArrowItem extends ArrowItem {
	public AbsenceArrowItem() {
		super(new Item.Properties());
	}
}
