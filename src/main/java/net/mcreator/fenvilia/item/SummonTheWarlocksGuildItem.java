/*
 * Epic item that spawns six mobs 60 degrees apart: SILVERFISH_PRIEST, BISHOP and ZEALOT from 0 to
 * 120 degrees, the three CAVE_SPIDER types from 180 to 300.
 */
package net.mcreator.fenvilia.item;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonTheWarlocksGuildItem extends SummonMobsItem {
	public SummonTheWarlocksGuildItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC), FenviliaModEntities.SILVERFISH_PRIEST, FenviliaModEntities.SILVERFISH_BISHOP, FenviliaModEntities.SILVERFISH_ZEALOT, FenviliaModEntities.CAVE_SPIDER_PRIEST, FenviliaModEntities.CAVE_SPIDER_BISHOP, FenviliaModEntities.CAVE_SPIDER_ZEALOT);
	}
}
