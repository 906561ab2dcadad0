/*
 * Axe on the STEEL tier, with damage 6f and attack-speed offset -3.1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(FenviliaModTiers.STEEL, 6f, -3.1f, new Item.Properties());
	}
}
