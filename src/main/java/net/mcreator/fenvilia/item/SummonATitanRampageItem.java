/*
 * Gives SummonMobsItem Properties set with 1 and Rarity.EPIC, plus six distinct
 * FenviliaModEntities entries from SNOW_GOLEM_TITAN to CAVE_SPIDER_TITAN, each listed once.
 */
package net.mcreator.fenvilia.item;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonATitanRampageItem extends SummonMobsItem {
	public SummonATitanRampageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), FenviliaModEntities.SNOW_GOLEM_TITAN, FenviliaModEntities.SLIME_TITAN, FenviliaModEntities.MAGMA_TITAN, FenviliaModEntities.OMEGAFISH, FenviliaModEntities.SPIDER_TITAN, FenviliaModEntities.CAVE_SPIDER_TITAN);
	}
}
