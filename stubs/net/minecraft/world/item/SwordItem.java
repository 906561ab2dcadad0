// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: its attack damage (given plus the tier's) in the main hand.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * With no getDestroySpeed override, cobweb gets 1.0 here; Minecraft's sword gives it 15.
 */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Adds 1 and never breaks the stack; Minecraft's hurtAndBreak also rolls Unbreaking and
		// spares creative players.
		stack.m_41721_(stack.getDamageValue() + 1);
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != EquipmentSlot.MAINHAND)
			return super.m_7167_(slot);
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(DiggerItem.BASE_ATTACK_DAMAGE_UUID, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.ATTACK_SPEED, new AttributeModifier(DiggerItem.BASE_ATTACK_SPEED_UUID, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
