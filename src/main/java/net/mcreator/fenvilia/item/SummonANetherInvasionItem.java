/*
 * Passes Properties set with 16 and Rarity.RARE to SummonMobsItem along with seven
 * FenviliaModEntities entries: ASH_SKELETON three times, WITHERED_GOLIATH once, MAGMAFISH three
 * times.
 */
package net.mcreator.fenvilia.item;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonANetherInvasionItem extends SummonMobsItem {
	public SummonANetherInvasionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE), FenviliaModEntities.ASH_SKELETON, FenviliaModEntities.ASH_SKELETON, FenviliaModEntities.ASH_SKELETON, FenviliaModEntities.WITHERED_GOLIATH, FenviliaModEntities.MAGMAFISH, FenviliaModEntities.MAGMAFISH, FenviliaModEntities.MAGMAFISH);
	}
}
