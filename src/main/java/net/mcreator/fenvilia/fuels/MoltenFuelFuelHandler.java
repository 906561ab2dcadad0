/*
 * Forge-bus listener that gives each stack whose item is MOLTEN_FUEL a burn time of 3200; other
 * items pass through untouched.
 */
package net.mcreator.fenvilia.fuels;

import net.mcreator.fenvilia.init.FenviliaModItems;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoltenFuelFuelHandler {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == FenviliaModItems.MOLTEN_FUEL.get())
			event.setBurnTime(3200);
	}
}
