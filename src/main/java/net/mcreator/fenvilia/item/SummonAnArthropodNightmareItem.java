/*
 * Gives SummonMobsItem Properties set with 16 and Rarity.RARE, plus six distinct
 * FenviliaModEntities entries in order, BIG_SPIDER through SILVERFISH_TEMPLAR.
 */
package net.mcreator.fenvilia.item;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonAnArthropodNightmareItem extends SummonMobsItem {
	public SummonAnArthropodNightmareItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE), FenviliaModEntities.BIG_SPIDER, FenviliaModEntities.UNDEAD_SPIDER, FenviliaModEntities.CAVE_SPIDER_LOYALIST, FenviliaModEntities.CAVE_SPIDER_GUARDIAN, FenviliaModEntities.SILVERFISH_LOYALIST, FenviliaModEntities.SILVERFISH_TEMPLAR);
	}
}
