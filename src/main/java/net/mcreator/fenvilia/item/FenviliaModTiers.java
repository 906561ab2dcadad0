/*
 * Enum of tool tiers, each constant holding uses, speed, attack damage bonus, level, enchantment
 * value and a deferred repair ingredient, with each Tier override returning one field unchanged.
 * Tool classes pass a constant plus their own damage and speed modifiers to the vanilla tool
 * constructors, so all tools of one material share a constant. BLOOD, SACRED, ULTIMA and OPTIMA
 * take the constant Ingredient.f_43901_ instead of a FenviliaModItems lookup.
 */
package net.mcreator.fenvilia.item;

import java.util.function.Supplier;

import net.mcreator.fenvilia.init.FenviliaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum FenviliaModTiers implements Tier {
	/**
	 * Argument order is uses, speed, attackDamageBonus, level, enchantmentValue, repair supplier;
	 * BONE is 120 uses at speed 4f with level 1.
	 */
	BONE(120, 4f, 1f, 1, 12, () -> Ingredient.m_43927_(new ItemStack(Items.f_42500_))),
	TIN(160, 5f, 1f, 1, 12, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.TIN_INGOT.get()))),
	COPPER(190, 5f, 1.5f, 1, 12, () -> Ingredient.m_43927_(new ItemStack(Items.f_151052_))),
	LEAD(220, 4.5f, 2f, 2, 8, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.LEAD_INGOT.get()))),
	BRONZE(280, 6f, 2f, 2, 14, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.BRONZE_INGOT.get()))),
	/**
	 * Spelled PIGIRON here but PIG_IRON in FenviliaModArmorMaterials; the Pigiron tool classes
	 * reference this spelling, so renaming it means updating them too.
	 */
	PIGIRON(250, 6f, 2f, 2, 10, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.PIG_IRON_INGOT.get()))),
	SILVER(300, 7f, 2f, 2, 20, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.SILVER_INGOT.get()))),
	STEEL(650, 7f, 3f, 3, 12, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.STEEL_INGOT.get()))),
	RUBY(900, 8f, 3f, 3, 15, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.RUBY_GEM.get()))),
	SAPPHIRE(900, 8f, 3f, 3, 15, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.SAPPHIRE_GEM.get()))),
	ONYX(1200, 8f, 3.5f, 3, 12, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.ONYX_GEM.get()))),
	PLATINUM(1500, 8.5f, 4f, 3, 20, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.PLATINUM_INGOT.get()))),
	OBSIDIAN(2500, 7f, 4f, 4, 10, () -> Ingredient.m_43927_(new ItemStack(Items.f_41999_))),
	TITANIUM(3000, 9f, 5f, 4, 14, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.TITANIUM_INGOT.get()))),
	/**
	 * From DEMONTIUM on attackDamageBonus runs into hundreds or thousands, 848f here, while speed
	 * stays between 6f and 10f.
	 */
	DEMONTIUM(4250, 6f, 848f, 4, 14, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.DEMONTIUM_INGOT.get()))),
	HARCADIUM(10000, 6f, 998f, 4, 14, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.HARCADIUM_GEM.get()))),
	WITHRENIUM(22000, 6f, 4398f, 4, 14, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.WITHRENIUM_GEM.get()))),
	TITANUS(30000, 6f, 6000f, 4, 14, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.TITANUS_INGOT.get()))),
	ABYSS(40000, 7f, 8000f, 4, 15, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.VOID_ESSENCE.get()))),
	ADMINIUM(60000, 8f, 12000f, 5, 18, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.ADMINIUM_BLOCK.get()))),
	ADAMANTIUM(80000, 10f, 16000f, 5, 22, () -> Ingredient.m_43927_(new ItemStack(FenviliaModItems.ADAMANTIUM_GEM.get()))),
	/**
	 * These four share the same Ingredient.f_43901_ object, and ULTIMA and OPTIMA carry identical
	 * numbers.
	 */
	BLOOD(6000, 6f, 1500f, 4, 15, () -> Ingredient.f_43901_),
	SACRED(12000, 6f, 3000f, 4, 22, () -> Ingredient.f_43901_),
	ULTIMA(100000, 8f, 20000f, 5, 22, () -> Ingredient.f_43901_),
	OPTIMA(100000, 8f, 20000f, 5, 22, () -> Ingredient.f_43901_);

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	/**
	 * Deferring through a supplier keeps the FenviliaModItems lookup out of enum initialization
	 * until m_6282_ runs.
	 */
	private final Supplier<Ingredient> repairIngredient;

	FenviliaModTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * For constants backed by Ingredient.f_43901_ the same object comes back on every call; the
	 * others build a new Ingredient each time.
	 */
	@Override
	public Ingredient m_6282_() {
		return repairIngredient.get();
	}
}
