/*
 * Item that, on the server side, spawns one entity per supplied type in a ring around the user,
 * then takes one from the stack unless the user's f_35937_ flag is set; subclasses supply only
 * properties and types.
 */
package net.mcreator.fenvilia.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SummonMobsItem extends Item {
	private final Supplier<?>[] mobs;

	public SummonMobsItem(Item.Properties properties, Supplier<?>... mobs) {
		super(properties);
		this.mobs = mobs;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			for (int i = 0; i < mobs.length; i++) {
				// Spreads n mobs evenly at radius 3, level with the user; with 4 mobs, i=1 gives
				// angle π/2, so the offset is x+0, z+3.
				double angle = Math.PI * 2 * i / mobs.length;
				Entity entityToSpawn = ((EntityType<?>) mobs[i].get()).m_20615_(world);
				entityToSpawn.m_6034_(entity.m_20185_() + Math.cos(angle) * 3, entity.m_20186_(), entity.m_20189_() + Math.sin(angle) * 3);
				world.m_7967_(entityToSpawn);
			}
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
