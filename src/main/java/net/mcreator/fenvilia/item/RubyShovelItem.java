/*
 * Shovel on the RUBY tier, giving ShovelItem damage 1.5f and a -3f offset.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem() {
		super(FenviliaModTiers.RUBY, 1.5f, -3f, new Item.Properties());
	}
}
