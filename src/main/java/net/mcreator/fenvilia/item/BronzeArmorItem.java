/*
 * Base class for the four bronze armor pieces. Every piece uses the BRONZE material, and each
 * nested class fixes one armor type with default properties, so a piece differs from the others
 * only in that type.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class BronzeArmorItem extends ArmorItem {
	public BronzeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(FenviliaModArmorMaterials.BRONZE, type, properties);
	}

	/**
	 * Picks the texture layer from the slot: LEGS gets layer 2 and every other slot gets layer 1.
	 * For example, a helmet resolves to fenvilia:textures/models/armor/bronze__layer_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "fenvilia:textures/models/armor/bronze__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends BronzeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BronzeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BronzeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BronzeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
