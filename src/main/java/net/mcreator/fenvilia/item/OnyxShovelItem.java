/*
 * Shovel on the ONYX tier, giving ShovelItem damage 1.5f and a -3f offset.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class OnyxShovelItem extends ShovelItem {
	public OnyxShovelItem() {
		super(FenviliaModTiers.ONYX, 1.5f, -3f, new Item.Properties());
	}
}
