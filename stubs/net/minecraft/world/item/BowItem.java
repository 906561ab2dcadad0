// Stand-in for Minecraft's net.minecraft.world.item.BowItem: drawn while used, shoots an arrow from the player's ammunition on release.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BowItem extends Item {
	// What #minecraft:arrows names beside the vanilla arrow; the host adds the data/*/tags/items/arrows.json files' values.
	public static final Set<ResourceLocation> ARROWS = new HashSet<>();

	public BowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}

	// The power grows with the ticks drawn (full at 20); the stand-in's player faces +z.
	@Override
	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		if (!(entity instanceof Player player))
			return;
		ItemStack ammo = player.getInventory().stream().filter(s -> !s.m_41619_() && (s.m_41720_() == Items.f_42412_ || ARROWS.contains(ForgeRegistries.ITEMS.getKey(s.m_41720_())))).findFirst()
				.orElse(ItemStack.f_41583_);
		float power = (m_8105_(stack) - timeLeft) / 20f;
		power = Math.min(1f, (power * power + power * 2) / 3);
		if (ammo.m_41619_() || power < 0.1f)
			return;
		if (!level.f_46443_) {
			AbstractArrow arrow = (ammo.m_41720_() instanceof ArrowItem arrowItem ? arrowItem : (ArrowItem) Items.f_42412_).createArrow(level, ammo, player);
			arrow.m_6686_(0, 0, 1, power * 3, 1);
			level.m_7967_(arrow);
		}
		if (!player.m_150110_().f_35937_)
			ammo.m_41774_(1);
	}
}
