// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: attributes, health, hurt and death with Forge's events,
// effects, equipment with its modifiers, and using an item.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, Multimap<Attribute, AttributeModifier>> equipmentModifiers = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> appliedEquipment = new EnumMap<>(EquipmentSlot.class);
	private final RandomSource random = RandomSource.m_216327_();
	private float health;
	private float lastHurt;
	private boolean dead;
	private int arrowCount;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	public float f_20900_;
	public float f_20902_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		for (Map.Entry<Attribute, Double> base : DefaultAttributes.get(type).getBases().entrySet())
			attributes.put(base.getKey(), new AttributeInstance(base.getKey(), base.getValue()));
		health = (float) m_21133_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return instance.getValue();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	/**
	 * No Forge heal event is posted here.
	 */
	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public int m_21230_() {
		AttributeInstance armor = attributes.get(Attributes.f_22284_);
		return armor == null ? 0 : (int) Math.floor(armor.getValue());
	}

	public int m_21234_() {
		return arrowCount;
	}

	public void m_21317_(int count) {
		arrowCount = count;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public boolean isDeadOrDying() {
		return dead || health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	/**
	 * Health drops by the raw amount the hurt event leaves; Minecraft also applies armor,
	 * enchantment and absorption reductions and posts a damage event.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().f_46443_ || isDeadOrDying())
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return false;
		amount = hurt.getAmount();
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_21153_(health - amount);
		}
		if (health <= 0)
			die(source);
		return true;
	}

	/**
	 * Removes the entity at once; Minecraft keeps a dying entity for its death animation before
	 * removing it.
	 */
	public void die(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		m_146870_();
	}

	/**
	 * No Forge effect events are posted and no applicability check is made here.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.getEffect());
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		removeEffectModifiers(instance.getEffect());
		effects.put(instance.getEffect(), instance);
		for (Map.Entry<Attribute, AttributeModifier> e : instance.getEffect().getAttributeModifiers().entrySet()) {
			AttributeInstance attribute = attributes.get(e.getKey());
			AttributeModifier m = e.getValue();
			if (attribute != null)
				attribute.addTransientModifier(new AttributeModifier(m.getId(), m.getName(), m.getAmount() * (instance.getAmplifier() + 1), m.getOperation()));
		}
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		removeEffectModifiers(effect);
		return effects.remove(effect) != null;
	}

	private void removeEffectModifiers(MobEffect effect) {
		for (Map.Entry<Attribute, AttributeModifier> e : effect.getAttributeModifiers().entrySet()) {
			AttributeInstance attribute = attributes.get(e.getKey());
			if (attribute != null)
				attribute.m_22120_(e.getValue().getId());
		}
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		updateEquipmentModifiers();
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD})
			armor.add(m_6844_(slot));
		return armor;
	}

	// The worn and held items' attribute modifiers follow what is in each slot.
	private void updateEquipmentModifiers() {
		// No equipment change event is posted here.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			ItemStack applied = appliedEquipment.getOrDefault(slot, ItemStack.f_41583_);
			if (stack == applied && !stack.m_41619_() == equipmentModifiers.containsKey(slot))
				continue;
			Multimap<Attribute, AttributeModifier> old = equipmentModifiers.remove(slot);
			if (old != null)
				old.forEach((attribute, modifier) -> {
					if (attributes.containsKey(attribute))
						attributes.get(attribute).m_22120_(modifier.getId());
				});
			appliedEquipment.put(slot, stack);
			if (stack.m_41619_())
				continue;
			Multimap<Attribute, AttributeModifier> modifiers = stack.m_41720_().m_7167_(slot);
			modifiers.forEach((attribute, modifier) -> {
				if (attributes.containsKey(attribute))
					attributes.get(attribute).addTransientModifier(modifier);
			});
			equipmentModifiers.put(slot, modifiers);
		}
	}

	/**
	 * No use-item events are posted, and the item gets no per-tick use call, unlike Minecraft.
	 */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_())
			return;
		useItem = stack;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	public void releaseUsingItem() {
		if (!useItem.m_41619_())
			useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItemRemaining);
		useItem = ItemStack.f_41583_;
	}

	@Override
	public void tick() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.tick();
		updateEquipmentModifiers();
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.tick(this) && effects.get(instance.getEffect()) == instance)
				m_21195_(instance.getEffect());
		if (!useItem.m_41619_() && --useItemRemaining == 0 && !useItem.m_41720_().m_41463_(useItem)) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			used.m_41720_().finishUsingItem(used, m_9236_(), this);
		}
	}
}
