/*
 * Pickaxe on the RUBY tier, passing damage modifier 1 and speed offset -2.8f.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RubyPickaxeItem extends PickaxeItem {
	public RubyPickaxeItem() {
		super(FenviliaModTiers.RUBY, 1, -2.8f, new Item.Properties());
	}
}
