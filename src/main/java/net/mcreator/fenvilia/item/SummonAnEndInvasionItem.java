/*
 * Epic-rarity item whose use spawns seven mobs in a ring: three ENDER_ZOMBIE, one BIG_ENDERMAN,
 * one ENDER_SQUID and two ENDERFISH, each repeated type giving its own mob.
 */
package net.mcreator.fenvilia.item;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonAnEndInvasionItem extends SummonMobsItem {
	public SummonAnEndInvasionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC), FenviliaModEntities.ENDER_ZOMBIE, FenviliaModEntities.ENDER_ZOMBIE, FenviliaModEntities.ENDER_ZOMBIE, FenviliaModEntities.BIG_ENDERMAN, FenviliaModEntities.ENDER_SQUID, FenviliaModEntities.ENDERFISH, FenviliaModEntities.ENDERFISH);
	}
}
