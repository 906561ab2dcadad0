/*
 * Sword on the ONYX tier, with damage modifier 3 and attack-speed offset -2.4f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class OnyxSwordItem extends SwordItem {
	public OnyxSwordItem() {
		super(FenviliaModTiers.ONYX, 3, -2.4f, new Item.Properties());
	}
}
