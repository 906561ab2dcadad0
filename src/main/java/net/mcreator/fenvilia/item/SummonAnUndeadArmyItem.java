/*
 * Rare item whose use spawns eight mobs, one per listed type, 45 degrees apart on the ring: four
 * zombie variants, then four skeleton variants from FenviliaModEntities.
 */
package net.mcreator.fenvilia.item;

import net.mcreator.fenvilia.init.FenviliaModEntities;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonAnUndeadArmyItem extends SummonMobsItem {
	public SummonAnUndeadArmyItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE), FenviliaModEntities.RAGGED_ZOMBIE, FenviliaModEntities.GRAY_ZOMBIE, FenviliaModEntities.BROWN_ZOMBIE, FenviliaModEntities.FEMALE_ZOMBIE, FenviliaModEntities.SKELETON_HEADLESS, FenviliaModEntities.SKELETON_BLUE, FenviliaModEntities.SKELETON_SAD, FenviliaModEntities.SKELETON_SUIT);
	}
}
