/*
 * Implements a sword-type weapon with a stored charged strike. Holding use runs a CHARGE_TIME-long
 * use action, and releasing it at the end writes true under CHARGED_KEY in the stack's m_41784_()
 * data. The hit handler adds the player's fall distance to a base of 5. When the stack is charged,
 * it doubles that sum and clears the flag, and on a falling hit it spawns lightning at the target.
 * The same stored flag drives the m_5812_ result and an extra tooltip line, so all three read one
 * per-stack value.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.mcreator.fenvilia.init.FenviliaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TheThetaHammerItem extends SwordItem {

	/**
	 * The charged state is kept under this key in each stack's own data, so a charge stays with
	 * the item rather than with the player who charged it.
	 */
	private static final String CHARGED_KEY = "theta_hammer_charged";
	/**
	 * Length of the use action. m_5551_ measures elapsed use against this same value, so the two
	 * must change together.
	 */
	private static final int CHARGE_TIME = 60;

	public TheThetaHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 6f;
			}

			@Override
			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FenviliaModItems.ADAMANTIUM_GEM.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		if (attacker instanceof Player player) {
			Level level = player.m_9236_();
			float fallDistance = player.f_19789_;
			float baseDamage = 5F;
			// Example: a fall of 3 gives 5 + 3 = 8. A negative fall distance is clamped to 0,
			// which leaves the base of 5.
			float totalDamage = baseDamage + Math.max(0, fallDistance);

			if (stack.m_41784_().m_128471_(CHARGED_KEY)) {
				// A charged hit after a fall of 3 becomes 16. The flag is reset here, so each
				// charge doubles only one hit.
				totalDamage *= 2f;
				stack.m_41783_().m_128379_(CHARGED_KEY, false);
				if (!level.m_5776_())
					level.m_5594_(null, player.m_20183_(), SoundEvents.f_144242_, SoundSource.PLAYERS, 1f, 0.8f);
			}

			target.f_19802_ = 0; // the swing's own hit has just made the target invulnerable
			target.m_6469_(level.m_269111_().m_269075_(player), totalDamage);

			// Any positive fall distance triggers lightning, however small the drop.
			if (!level.m_5776_() && fallDistance > 0) {
				LightningBolt bolt = EntityType.f_20465_.m_20615_(level);
				if (bolt != null) {
					bolt.m_6027_(target.m_20185_(), target.m_20186_(), target.m_20189_());
					if (player instanceof ServerPlayer serverPlayer)
						bolt.m_20879_(serverPlayer);
					level.m_7967_(bolt);
				}
			}

			return super.m_7579_(stack, target, attacker);
		}
		return super.m_7579_(stack, target, attacker);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return CHARGE_TIME;
	}

	@Override
	public boolean m_41463_(ItemStack stack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.BLOCK;
	}

	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player)) return;

		// Because m_8105_ returns CHARGE_TIME, usedTicks is 60 minus timeLeft, so the flag is set
		// only when timeLeft is 0 or below. Releasing with 20 left gives 40, and nothing is
		// charged.
		int usedTicks = m_8105_(stack) - timeLeft;
		if (usedTicks >= CHARGE_TIME) {
			stack.m_41784_().m_128379_(CHARGED_KEY, true);
			if (!level.m_5776_())
				level.m_5594_(null, player.m_20183_(), SoundEvents.f_12090_, SoundSource.PLAYERS, 1f, 1.2f);
		}
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return itemstack.m_41784_().m_128471_(CHARGED_KEY);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Owned by The Warden Titan"));
		list.add(Component.m_237113_("§7Falling attacks deal +1 damage per block fallen."));
		list.add(Component.m_237113_("§7Falling strikes summon lightning."));
		list.add(Component.m_237113_("§eHold Right-Click for 3 seconds to charge up for a 2x powered strike."));
		if (itemstack.m_41784_().m_128471_(CHARGED_KEY)) {
			list.add(Component.m_237113_("§bCharged and ready to strike!"));
		}
	}
}
