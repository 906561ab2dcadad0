/*
 * Enum of armor materials, one constant per metal or gem, each holding a name, durability
 * multiplier, four defense values, enchantment value, equip sound, deferred repair ingredient,
 * toughness and knockback resistance. Most ArmorMaterial overrides return one of these fields
 * unchanged; the durability override instead scales a fixed base per slot by the multiplier.
 * Durability and defense both use the same index read from the ArmorItem.Type, so each defense
 * array needs at least four entries in matching order. SteelArmorItem binds its pieces to STEEL.
 */
package net.mcreator.fenvilia.item;

import java.util.function.Supplier;

import net.mcreator.fenvilia.init.FenviliaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum FenviliaModArmorMaterials implements ArmorMaterial {
	/**
	 * Arguments run name, durability multiplier, defense array, enchantment value, equip sound,
	 * repair supplier, toughness, knockback resistance; LEAD, for example, passes 0.5f toughness
	 * and 0.05f knockback resistance.
	 */
	BONE("bone_armor", 8, new int[]{1, 2, 3, 1}, 12, SoundEvents.f_11678_, () -> Ingredient.m_43927_(new ItemStack(Items.f_42500_)), 0f, 0f),
	TIN("tin_armor", 10, new int[]{1, 3, 4, 1}, 12, SoundEvents.f_11672_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.TIN_INGOT.get())), 0f, 0f),
	COPPER("copper_armor", 11, new int[]{1, 3, 4, 2}, 12, SoundEvents.f_11672_, () -> Ingredient.m_43927_(new ItemStack(Items.f_151052_)), 0f, 0f),
	LEAD("lead_armor", 13, new int[]{2, 4, 5, 2}, 8, SoundEvents.f_11677_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.LEAD_INGOT.get())), 0.5f, 0.05f),
	BRONZE("bronze_armor", 14, new int[]{2, 4, 5, 2}, 10, SoundEvents.f_11677_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.BRONZE_INGOT.get())), 0f, 0f),
	PIG_IRON("pig_iron_armor", 15, new int[]{2, 5, 6, 2}, 9, SoundEvents.f_11677_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.PIG_IRON_INGOT.get())), 0f, 0f),
	SILVER("silver_armor", 16, new int[]{2, 5, 6, 2}, 20, SoundEvents.f_11676_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.SILVER_INGOT.get())), 0f, 0f),
	STEEL("steel_armor", 22, new int[]{3, 5, 7, 3}, 10, SoundEvents.f_11677_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.STEEL_INGOT.get())), 1f, 0f),
	RUBY("ruby_armor", 28, new int[]{3, 6, 8, 3}, 12, SoundEvents.f_11673_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.RUBY_GEM.get())), 1.5f, 0f),
	SAPPHIRE("sapphire_armor", 28, new int[]{3, 6, 8, 3}, 12, SoundEvents.f_11673_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.SAPPHIRE_GEM.get())), 1.5f, 0f),
	ONYX("onyx_armor", 30, new int[]{3, 6, 8, 3}, 10, SoundEvents.f_11673_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.ONYX_GEM.get())), 2f, 0f),
	PLATINUM("platinum_armor", 32, new int[]{3, 6, 8, 3}, 20, SoundEvents.f_11676_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.PLATINUM_INGOT.get())), 2f, 0f),
	OBSIDIAN("obsidian_armor", 35, new int[]{3, 6, 8, 3}, 10, SoundEvents.f_11679_, () -> Ingredient.m_43927_(new ItemStack(Items.f_41999_)), 3f, 0.1f),
	TITANIUM("titanium_armor", 40, new int[]{4, 7, 9, 4}, 14, SoundEvents.f_11679_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.TITANIUM_INGOT.get())), 3f, 0.1f),
	/**
	 * From HARCADIUM down the defense entries are in the hundreds or thousands rather than single
	 * digits, and the second entry of each array is the largest.
	 */
	HARCADIUM("harcadium_armor", 90, new int[]{500, 1500, 1100, 500}, 10, SoundEvents.f_11679_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.HARCADIUM_GEM.get())), 5f, 0.25f),
	WITHRENIUM("withrenium_armor", 110, new int[]{800, 2400, 1800, 800}, 12, SoundEvents.f_11679_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.WITHRENIUM_GEM.get())), 6f, 0.3f),
	TITANUS("titanus_armor", 130, new int[]{1000, 3000, 2200, 1000}, 14, SoundEvents.f_11679_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.TITANUS_INGOT.get())), 7f, 0.35f),
	ABSENCE("absence_armor", 150, new int[]{1200, 3600, 2700, 1200}, 15, SoundEvents.f_11679_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.VOID_ESSENCE.get())), 8f, 0.4f),
	ADMINIUM("adminium_armor", 180, new int[]{1500, 4500, 3400, 1500}, 18, SoundEvents.f_11679_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.ADMINIUM_BLOCK.get())), 9f, 0.45f),
	ADAMANTIUM("adamantium_armor", 220, new int[]{2000, 6000, 4500, 2000}, 20, SoundEvents.f_11679_, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.ADAMANTIUM_GEM.get())), 10f, 0.5f);

	private final String name;
	private final int durabilityMultiplier;
	/**
	 * Stored as passed, not copied, and read by the same index as the durability base array.
	 */
	private final int[] defense;
	private final int enchantmentValue;
	private final SoundEvent equipSound;
	/**
	 * A supplier, so the FenviliaModItems lookup happens when m_6230_ is called rather than when
	 * the enum constants are created.
	 */
	private final Supplier<Ingredient> repairIngredient;
	private final float toughness;
	private final float knockbackResistance;

	/**
	 * Plain field assignment; no argument is validated, so a short defense array only fails later
	 * when indexed.
	 */
	FenviliaModArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, SoundEvent equipSound, Supplier<Ingredient> repairIngredient, float toughness, float knockbackResistance) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.repairIngredient = repairIngredient;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Multiplies a base from {13, 15, 16, 11} by durabilityMultiplier; index 2 on TITANIUM
		// gives 16 × 40 = 640. The base array is rebuilt on every call, and an index outside 0..3
		// throws ArrayIndexOutOfBoundsException.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Same index into this constant's own array; index 1 on STEEL returns 5.
		return defense[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return equipSound;
	}

	@Override
	public Ingredient m_6230_() {
		// Invokes the supplier each time, building a new Ingredient around a new ItemStack per
		// call.
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
