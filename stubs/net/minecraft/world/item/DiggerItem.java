// Stand-in for Minecraft's net.minecraft.world.item.DiggerItem: its attack damage (given plus the tier's) and dig speed.
package net.minecraft.world.item;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.state.BlockState;

/**
 * With no hurtEnemy override, hits cost no durability, unlike Minecraft's 2.
 */
public class DiggerItem extends TieredItem {
	static final UUID BASE_ATTACK_DAMAGE_UUID = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
	static final UUID BASE_ATTACK_SPEED_UUID = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public float getDestroySpeed(ItemStack stack, BlockState state) {
		// Any block gets the tier speed here; Minecraft gives it only to blocks in its mineable
		// tag, and 1.0 otherwise.
		return getTier().m_6624_();
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		if (slot != EquipmentSlot.MAINHAND)
			return super.m_7167_(slot);
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(BASE_ATTACK_DAMAGE_UUID, "Tool modifier", attackDamage, AttributeModifier.Operation.ADDITION),
				Attributes.ATTACK_SPEED, new AttributeModifier(BASE_ATTACK_SPEED_UUID, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}
}
