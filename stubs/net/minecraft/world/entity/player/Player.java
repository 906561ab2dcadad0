// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: abilities, experience, food, messages, cooldowns,
// an inventory, attacking, and the tick that posts Forge's PlayerTickEvent and ticks what the player carries.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final List<Component> messages = new ArrayList<>();
	private final List<ItemStack> inventory = new ArrayList<>();
	public int f_36078_;
	public int foodLevel = 20;
	public float saturation = 5;
	public float exhaustion;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.ATTACK_SPEED);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public void m_36399_(float exhaustion) {
		if (!abilities.f_35937_)
			this.exhaustion += exhaustion;
	}

	/**
	 * Always 1 here, whereas Minecraft's rises from 0 to 1 over the attack-speed delay as ticks
	 * pass since the last swing.
	 */
	public float m_36403_(float partialTick) {
		return 1.0f;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
	}

	public List<Component> getMessages() {
		return messages;
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}

	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(20, foodLevel + nutrition);
		saturation = Math.min(foodLevel, saturation + nutrition * saturationModifier * 2.0f);
	}

	// As the game's attack: Forge's AttackEntityEvent first, then the hurt by ATTACK_DAMAGE, then the weapon's hook.
	public void attack(Entity target) {
		if (MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)))
			return;
		if (target instanceof LivingEntity living) {
			// Minecraft's multiplies by 0.2 + 0.8 × the scale squared, which gives 1.0 at full
			// scale as here. It also adds enchantment, critical, sweep and knockback effects.
			float damage = (float) m_21133_(Attributes.f_22281_) * m_36403_(0.5f);
			if (living.m_6469_(m_9236_().m_269111_().m_269075_(this), damage) && !m_21205_().m_41619_())
				m_21205_().m_41720_().m_7579_(m_21205_(), living, this);
		}
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		cooldowns.tick();
		for (int i = 0; i < inventory.size(); i++)
			if (!inventory.get(i).m_41619_())
				inventory.get(i).m_41720_().m_6883_(inventory.get(i), m_9236_(), this, i, false);
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = m_6844_(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot.m_20749_(), slot == EquipmentSlot.MAINHAND);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
