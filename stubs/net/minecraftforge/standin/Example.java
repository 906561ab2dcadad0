// The stand-in host's example: boots the mod, joins a player, runs some ticks and a frame, and prints what it saw.
package net.minecraftforge.standin;

import java.util.Map;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) {
		StandInHost host = StandInHost.boot();
		System.out.println("Booted mod '" + host.modId + "' (" + host.mod.getClass().getName() + ")");
		for (Map.Entry<ResourceKey<?>, ForgeRegistry<?>> registry : ForgeRegistries.ALL.entrySet()) {
			long count = registry.getValue().getEntries().keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).count();
			System.out.println("  registry " + registry.getKey().m_135782_() + ": " + count + " from " + host.modId);
		}
		System.out.println("  entity renderers built: " + host.renderers.size());
		System.out.println("  creative tabs filled: " + host.tabContents.size());
		for (ResourceKey<Level> key : host.server.getLevels().keySet())
			System.out.println("  level " + key.m_135782_());
		ServerLevel overworld = host.overworld();
		overworld.m_7731_(new BlockPos(0, 79, 0), Blocks.f_50080_.m_49966_(), 3);
		host.joinPlayer(overworld, 0.5, 80, 0.5);
		host.tick(200);
		GuiGraphics frame = host.renderFrame();
		System.out.println("After 200 ticks at game time " + overworld.m_46467_() + ", a player at y " + host.player().m_20186_());
		for (ResourceLocation overlay : host.overlayOrder)
			System.out.println("  overlay " + overlay + (host.overlays.containsKey(overlay) ? " (mod)" : " (vanilla)"));
		frame.getTexts().forEach(text -> System.out.println("  drawn text \"" + text.text() + "\" at " + text.x() + "," + text.y()));
		frame.getBlits().forEach(blit -> System.out.println("  drawn " + blit.texture() + " " + blit.width() + "x" + blit.height() + " at " + blit.x() + "," + blit.y()));
	}
}
