package net.mcreator.fenvilia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SummonTheTiagsTreasureGuardsItem extends Item {
	public SummonTheTiagsTreasureGuardsItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
