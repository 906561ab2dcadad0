/*
 * BowItem whose Properties receive 2000 through m_41503_; everything else is inherited.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class HarcadiumBowItem extends BowItem {
	public HarcadiumBowItem() {
		super(new Item.Properties().m_41503_(2000));
	}
}
