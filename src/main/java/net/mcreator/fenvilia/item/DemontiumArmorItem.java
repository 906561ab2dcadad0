/*
 * Defines an abstract armor base whose constructor builds an anonymous ArmorMaterial and passes it
 * to ArmorItem along with the given type and properties. Four nested concrete pieces each pass
 * their own ArmorItem.Type. Each piece adds three fixed tooltip lines and returns a constant
 * texture path from getArmorTexture. Only Helmet and Chestplate override m_6883_, running their
 * procedure's execute(entity) when the stack is found in the player's m_6168_ collection. The
 * m_7167_ override rebuilds the superclass's modifiers without change.
 */
package net.mcreator.fenvilia.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.fenvilia.init.FenviliaModItems;
import net.mcreator.fenvilia.procedures.DemontiumArmorChestplateTickEventProcedure;
import net.mcreator.fenvilia.procedures.DemontiumArmorHelmetTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class DemontiumArmorItem extends ArmorItem {
	/**
	 * Every construction creates a new anonymous material object, so the four pieces each hold a
	 * separate material with identical values.
	 */
	public DemontiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() selects one of four bases, which is
				// then multiplied by 75: index 0 gives 13 * 75 = 975, 1 gives 1125, 2 gives 1200
				// and 3 gives 825. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 75;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index scheme without a multiplier, so indices 0 and 3 share
				// 396, while 1 and 2 give 1200 and 900.
				return new int[]{396, 1200, 900, 396}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			@Override
			public Ingredient m_6230_() {
				// FenviliaModItems.DEMONTIUM_INGOT.get() is evaluated on each call, not in the
				// constructor, so the ingot only has to be available when this is first queried.
				return Ingredient.m_43927_(new ItemStack(FenviliaModItems.DEMONTIUM_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "demontium_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		// The superclass's multimap for the slot is copied into a new ImmutableMultimap with no
		// entries added, so the result holds exactly the same modifiers.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.putAll(super.m_7167_(slot));
		return builder.build();
	}

	public static class Helmet extends DemontiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The figures in these tooltip lines are literal text; no code in this file applies
			// them as attributes.
			list.add(Component.m_237113_("\u00a79+2 Titan Armor"));
			list.add(Component.m_237113_("\u00a79+11.25% Titan Resistance"));
			list.add(Component.m_237113_("\u00a79+5000 Health"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "fenvilia:textures/models/armor/demontium__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Iterables.contains looks for this stack in the player's m_6168_ collection, so the
			// procedure runs only while the stack is found there, and non-player entities never
			// trigger it.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				DemontiumArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DemontiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00a79+4 Titan Armor"));
			list.add(Component.m_237113_("\u00a79+10% Titan Resistance"));
			list.add(Component.m_237113_("\u00a79+8000 Health"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "fenvilia:textures/models/armor/demontium__layer_1.png";
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Uses the same gate as Helmet, but calls the chestplate procedure.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				DemontiumArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings and Boots have no m_6883_ override, so neither runs a per-call procedure.
	 */
	public static class Leggings extends DemontiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00a79+3 Titan Armor"));
			list.add(Component.m_237113_("\u00a79+10.625% Titan Resistance"));
			list.add(Component.m_237113_("\u00a79+7000 Health"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other three pieces all use
			// layer_1.
			return "fenvilia:textures/models/armor/demontium__layer_2.png";
		}
	}

	public static class Boots extends DemontiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00a79+1 Titan Armor"));
			list.add(Component.m_237113_("\u00a79+12.5% Titan Resistance"));
			list.add(Component.m_237113_("\u00a79+4000 Health"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "fenvilia:textures/models/armor/demontium__layer_1.png";
		}
	}
}
