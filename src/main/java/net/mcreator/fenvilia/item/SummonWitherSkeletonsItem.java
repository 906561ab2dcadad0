/*
 * Rare item that spawns four of EntityType.f_20497_, one at each 90-degree point of the ring;
 * lambdas wrap the type as suppliers.
 */
package net.mcreator.fenvilia.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonWitherSkeletonsItem extends SummonMobsItem {
	public SummonWitherSkeletonsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE), () -> EntityType.f_20497_, () -> EntityType.f_20497_, () -> EntityType.f_20497_, () -> EntityType.f_20497_);
	}
}
