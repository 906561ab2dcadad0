/*
 * Bow with default behaviour from BowItem; m_41503_ is given 4000.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class AbsenceBowItem extends BowItem {
	public AbsenceBowItem() {
		super(new Item.Properties().m_41503_(4000));
	}
}
