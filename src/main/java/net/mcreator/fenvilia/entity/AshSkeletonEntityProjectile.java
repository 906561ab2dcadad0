/*
 * An arrow projectile that, after hitting a living target, lowers one integer value on that target
 * by one. It shows and drops the same fixed vanilla item. It uses Forge's spawn packet so that
 * clients build it through the packet constructor rather than the vanilla path. Apart from that
 * hit hook and the two item methods, its behaviour is inherited from AbstractArrow.
 */
package net.mcreator.fenvilia.entity;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On a dedicated server build, Forge strips the ItemSupplier interface from this class, because
 * the interface is client-only.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class AshSkeletonEntityProjectile extends AbstractArrow implements ItemSupplier
{

	/**
	 * Used when Forge's spawn message arrives on the client. The packet's contents are not read,
	 * and the type comes from the registry object, which must already be registered.
	 */
	public AshSkeletonEntityProjectile(PlayMessages.SpawnEntity packet, Level world)
	{
		super(FenviliaModEntities.ASH_SKELETON_PROJECTILE.get(), world);
	}

	public AshSkeletonEntityProjectile(EntityType<? extends AshSkeletonEntityProjectile> type, Level world)
	{
		super(type, world);
	}

	public AshSkeletonEntityProjectile(EntityType<? extends AshSkeletonEntityProjectile> type, double x, double y, double z, Level world)
	{
		super(type, x, y, z, world);
	}

	public AshSkeletonEntityProjectile(EntityType<? extends AshSkeletonEntityProjectile> type, LivingEntity entity, Level world)
	{
		super(type, entity, world);
	}

	/**
	 * Returns Forge's entity spawn packet in place of the vanilla one, which is what leads clients
	 * to the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_()
	{
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity)
	{
		super.m_7761_(livingEntity);
		// Runs after the superclass hook, then writes back the target's value minus one, so for
		// example 3 becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	/**
	 * Implements ItemSupplier by building a new stack on each call, so callers never share one
	 * instance.
	 */
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_()
	{
		return new ItemStack(Items.f_42412_);
	}

	/**
	 * Returns the same item as the method above, also as a new stack on each call.
	 */
	@Override
	protected ItemStack m_7941_()
	{
		return new ItemStack(Items.f_42412_);
	}

}
