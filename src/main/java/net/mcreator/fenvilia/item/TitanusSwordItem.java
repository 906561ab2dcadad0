/*
 * Sword on tier TITANUS: damage 3 plus tier bonus, speed 4 - 2.4 = 1.6.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class TitanusSwordItem extends SwordItem {
	public TitanusSwordItem() {
		super(FenviliaModTiers.TITANUS, 3, -2.4f, new Item.Properties());
	}
}
