/*
 * Titanus armor on material FenviliaModArmorMaterials.TITANUS: the abstract base chooses the
 * texture file and the four nested classes only fix the piece type. The chestplate alone adds
 * behaviour, running TitanusArmorChestplateTickEventProcedure on each inventory tick while the
 * player's m_6168_() list holds that stack.
 */
package net.mcreator.fenvilia.item;

import com.google.common.collect.Iterables;

import net.mcreator.fenvilia.procedures.TitanusArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TitanusArmorItem extends ArmorItem {
	public TitanusArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(FenviliaModArmorMaterials.TITANUS, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings use layer 2 and every other slot layer 1; a HELMET gives
		// fenvilia:textures/models/armor/titanus__layer_1.png.
		return "fenvilia:textures/models/armor/titanus__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends TitanusArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends TitanusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// m_6883_ is called for the stack in any inventory slot, so this check limits the
			// procedure to when m_6168_() lists it; non-players never trigger it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				TitanusArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends TitanusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends TitanusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
