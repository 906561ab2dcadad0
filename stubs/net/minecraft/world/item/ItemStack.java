// Stand-in for Minecraft's net.minecraft.world.item.ItemStack: an item, a count, damage and a tag (enchantments in it).
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public boolean m_41619_() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public boolean m_150930_(Item other) {
		return m_41720_() == other;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41763_() {
		// Ignores the Unbreakable tag, which Minecraft checks here.
		return !m_41619_() && item.getMaxDamage() > 0;
	}

	public int m_41776_() {
		return m_41619_() ? 0 : item.getMaxDamage();
	}

	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		// Damage is kept in a field, not in the tag's Damage entry as in Minecraft.
		this.damage = Math.max(0, damage);
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	@SuppressWarnings("unchecked")
	public Map<ResourceLocation, Integer> getEnchantments() {
		Object enchantments = tag == null ? null : tag.get("Enchantments");
		return enchantments instanceof Map<?, ?> map ? (Map<ResourceLocation, Integer>) map : Map.of();
	}

	public void enchant(Enchantment enchantment, int level) {
		Map<ResourceLocation, Integer> enchantments = new LinkedHashMap<>(getEnchantments());
		// Enchanting again replaces the level; Minecraft appends another entry to its enchantment
		// list.
		enchantments.put(ForgeRegistries.ENCHANTMENTS.getKey(enchantment), level);
		m_41784_().put("Enchantments", enchantments);
	}

	public boolean isEnchanted() {
		return !getEnchantments().isEmpty();
	}

	public boolean hasFoil() {
		return !m_41619_() && item.m_5812_(this);
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}
}
