// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: runs `loot spawn <x> <y> <z> loot <id>` from the
// loot tables in data/<namespace>/loot_tables, dropping each pool's item entry once per roll;
// an id the game would refuse, or a table that isn't there, drops nothing and answers 0.
package com.mojang.brigadier;

import com.google.gson.JsonElement;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;

public class CommandDispatcher<S> {
	public int m_230957_(S source, String command) {
		String[] parts = command.split(" ");
		if (parts.length != 7 || !parts[0].equals("loot") || !parts[1].equals("spawn") || !parts[5].equals("loot") || !parts[6].matches("[a-z0-9_\\-./:]+"))
			return 0;
		ResourceLocation id = new ResourceLocation(parts[6]);
		String path = "data/" + id.getNamespace() + "/loot_tables/" + id.m_135815_() + ".json";
		if (CommandDispatcher.class.getClassLoader().getResource(path) == null)
			return 0;
		ServerLevel level = ((CommandSourceStack) source).m_81372_();
		int dropped = 0;
		for (JsonElement pool : StandInHost.readJson(path).getAsJsonArray("pools")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(pool.getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString()));
			for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
				level.m_7967_(new ItemEntity(level, Double.parseDouble(parts[2]), Double.parseDouble(parts[3]), Double.parseDouble(parts[4]), new ItemStack(item, 1)));
				dropped++;
			}
		}
		return dropped;
	}
}
