/*
 * Builds a pickaxe from an anonymous Tier whose methods return constants (4250, 6f, 848f, 4 and
 * 14) plus an Ingredient of one DEMONTIUM_INGOT stack. The PickaxeItem constructor also receives 1
 * and -1f.
 */
package net.mcreator.fenvilia.item;

import net.mcreator.fenvilia.init.FenviliaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemontiumPickaxeItem extends PickaxeItem {
	public DemontiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 848f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FenviliaModItems.DEMONTIUM_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties());
	}
}
