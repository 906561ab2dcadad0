/*
 * Declares a plain item configured with 64 and Rarity.COMMON whose override adds four constant
 * Component lines after delegating to the superclass.
 */
package net.mcreator.fenvilia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class PigIronIngotItem extends Item {
	public PigIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Alloy of Iron and Pig"));
		list.add(Component.m_237113_("Iron fused with the tormented souls of pigs."));
		list.add(Component.m_237113_("Emits faint oinking noises when refined."));
		list.add(Component.m_237113_("More durable than regular iron—if you can stand the guilt."));
	}
}
