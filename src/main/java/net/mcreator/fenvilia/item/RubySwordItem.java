/*
 * Sword on the RUBY tier, with damage modifier 3 and attack-speed offset -2.4f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RubySwordItem extends SwordItem {
	public RubySwordItem() {
		super(FenviliaModTiers.RUBY, 3, -2.4f, new Item.Properties());
	}
}
