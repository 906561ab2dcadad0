/*
 * Rare item that spawns five mobs 72 degrees apart: four GOLDEN_GUARD first, then one
 * GOLDEN_GUARDIAN in the last slot, at 288 degrees round the ring.
 */
package net.mcreator.fenvilia.item;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonTheTiagsTreasureGuardsItem extends SummonMobsItem {
	public SummonTheTiagsTreasureGuardsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE), FenviliaModEntities.GOLDEN_GUARD, FenviliaModEntities.GOLDEN_GUARD, FenviliaModEntities.GOLDEN_GUARD, FenviliaModEntities.GOLDEN_GUARD, FenviliaModEntities.GOLDEN_GUARDIAN);
	}
}
