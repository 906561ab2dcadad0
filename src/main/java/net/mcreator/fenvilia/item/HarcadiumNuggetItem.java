/*
 * Plain item with no overrides; its Properties get 64 and Rarity.COMMON.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HarcadiumNuggetItem extends Item {
	public HarcadiumNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
