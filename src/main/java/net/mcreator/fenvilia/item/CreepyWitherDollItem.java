/*
 * Moves the user into the level keyed fenvilia:void when the item is used with world.f_46443_
 * false, in the level equal to Level.f_46430_, at a height of 20.0 or below. The destination is
 * looked up from the player's server by a ResourceKey built on each call, and if it is absent the
 * player gets an error message instead. The anonymous ITeleporter places the entity at the
 * player's x, y and z. A successful move shows a message and puts this item on a cooldown of 100.
 */
package net.mcreator.fenvilia.item;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class CreepyWitherDollItem extends Item {
	public CreepyWitherDollItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);

		if (!world.f_46443_ && world.m_46472_() == Level.f_46430_) {
			double yLevel = player.m_20186_();

			// The bound is inclusive, so Y = 20.0 passes and Y = 20.5 does nothing here beyond
			// returning the result below.
			if (yLevel <= 20.0) {
				// On the server side the player is a ServerPlayer
				ServerPlayer serverPlayer = (ServerPlayer) player;

				// Look up the custom void dimension
				ResourceKey<Level> voidDimensionKey = ResourceKey.m_135785_(
						Registries.f_256858_,
						new ResourceLocation("fenvilia", "void")
				);

				// A null from this lookup means no level with that key is available, and the else
				// branch reports that.
				ServerLevel voidWorld = serverPlayer.f_8924_.m_129880_(voidDimensionKey);

				if (voidWorld != null) {
					serverPlayer.changeDimension(voidWorld, new ITeleporter() {
						@Override
						public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
							// Passing false to repositionEntity and then applying coordinates read
							// from the captured player reference sets the returned entity's
							// position by hand.
							Entity e = repositionEntity.apply(false);
							e.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_());
							return e;
						}
					});

					// Feedback to player
					player.m_5661_(Component.m_237113_("\u00a75The doll whispers..."), true);

					// Add cooldown
					player.m_36335_().m_41524_(this, 100);
				} else {
					player.m_5661_(Component.m_237113_("\u00a7cVoid dimension not found!"), true);
				}
			}
		}

		// The holder wraps the unchanged stack together with the boolean from world.m_5776_(), so
		// both sides return a result even when nothing happened.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
