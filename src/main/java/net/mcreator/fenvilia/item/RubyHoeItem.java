/*
 * Hoe on the RUBY tier, using modifier 0 and speed offset -1f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem() {
		super(FenviliaModTiers.RUBY, 0, -1f, new Item.Properties());
	}
}
