/*
 * Boots the mod once inside StandInHost with System.out redirected, then checks what the boot left
 * behind: entry counts per registry, creative tab contents and order, raised attribute limits,
 * registered configs with their cached values, and the network channel. All tests read the same
 * static host and captured text, and the config and network tests also change that shared state.
 */
package net.mcreator.fenvilia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.fenvilia.config.CachedFenviliaConfig;
import com.fenvilia.config.FenviliaConfig;
import com.fenvilia.util.FenviliaNetwork;

import net.mcreator.fenvilia.block.MoltenFuelBlockBlock;
import net.mcreator.fenvilia.configuration.ModConfigConfiguration;
import net.mcreator.fenvilia.init.FenviliaModItems;
import net.mcreator.fenvilia.init.FenviliaModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.standin.StandInHost;

class StartTest {
	/**
	 * Set once by boot before any test runs and shared by all of them.
	 */
	static StandInHost host;
	/**
	 * Holds only text printed during StandInHost.boot, since System.out is restored before this is
	 * read.
	 */
	static String printed;

	@BeforeAll
	static void boot() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer at once.
		System.setOut(new PrintStream(captured, true));
		try {
			host = StandInHost.boot();
		} finally {
			// Restored in finally so a failing boot does not leave later output swallowed by the
			// buffer.
			System.setOut(out);
		}
		printed = captured.toString();
	}

	/**
	 * Counts only ids in the fenvilia namespace, so vanilla entries in the same registry are
	 * ignored; a registry holding minecraft:stone and two fenvilia ids gives 2.
	 */
	static long modEntries(ForgeRegistry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("fenvilia")).count();
	}

	@Test
	void bootFillsEveryRegisterOnceAndRunsCommonSetup() {
		assertEquals("fenvilia", host.modId);
		assertTrue(host.mod instanceof FenviliaMod);
		// These counts are exact, so adding or removing one registration in the mod changes the
		// matching number.
		assertEquals(84, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(449, modEntries(ForgeRegistries.ITEMS));
		assertEquals(76, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(8, modEntries(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(2, modEntries(ForgeRegistries.FEATURES));
		assertEquals(2, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertFalse(MoltenFuelBlockBlock.MOLTEN_FUEL_BLOCK.isPresent());
		assertEquals(75, SpawnPlacements.PLACEMENTS.size());
		// Found only because boot ran while System.out pointed at the capture buffer.
		assertTrue(printed.contains("[Fenvilia] Custom world features loaded."));
	}

	@Test
	void tabsHoldTheirItemsInOrderAndVanillaTabsGetTheModsEggsAndFoods() {
		// Looks the tab's list up by a key built from its registry id and keeps only the item of
		// each stack, in list order.
		List<Item> eggs = host.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, FenviliaModTabs.THE_TITANS_NORMAL_SPAWN_EGGS.getId())).stream().map(ItemStack::m_41720_).collect(Collectors.toList());
		assertEquals(21, eggs.size());
		// Index 0 and index 20, the last of 21, pin both ends of the order.
		assertSame(FenviliaModItems.SILVERFISH_LOYALIST_SPAWN_EGG.get(), eggs.get(0));
		assertSame(FenviliaModItems.REINFORCED_IRON_GOLEM_SPAWN_EGG.get(), eggs.get(20));
		// Every tab in the registry, not only this mod's, must have a non-empty list.
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues())
			assertFalse(host.tabContents.get(ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab))).isEmpty());
		List<ItemStack> vanillaEggs = host.tabContents.get(CreativeModeTabs.f_256731_);
		assertSame(FenviliaModItems.REINFORCED_SNOW_GOLEM_SPAWN_EGG.get(), vanillaEggs.get(0).m_41720_());
		assertFalse(host.tabContents.get(CreativeModeTabs.f_256839_).isEmpty());
	}

	@Test
	void setupRaisesAttributeLimits() {
		// Each cast needs the attribute to be a RangedAttribute, and the values are compared
		// exactly as doubles.
		assertEquals(1e33, ((RangedAttribute) Attributes.f_22276_).m_147362_());
		assertEquals(1e33, ((RangedAttribute) Attributes.f_22281_).m_147362_());
		assertEquals(1e33, ((RangedAttribute) Attributes.f_22284_).m_147362_());
		assertEquals(1e33, ((RangedAttribute) Attributes.f_22285_).m_147362_());
		assertEquals(1e6, ((RangedAttribute) Attributes.f_22278_).m_147362_());
		assertEquals(1e6, ((RangedAttribute) Attributes.f_22279_).m_147362_());
	}

	@Test
	void configsAreRegisteredAndLoadingCachesTheServerValues() {
		List<ModConfig> configs = ModLoadingContext.get().getConfigs();
		assertTrue(configs.stream().anyMatch(c -> c.getType() == ModConfig.Type.CLIENT && c.getSpec() == ModConfigConfiguration.SPEC));
		// orElseThrow fails the test when no config uses the server spec.
		ModConfig server = configs.stream().filter(c -> c.getSpec() == FenviliaConfig.SERVER_SPEC).findFirst().orElseThrow();
		assertEquals(ModConfig.Type.SERVER, server.getType());
		assertEquals(2.0, CachedFenviliaConfig.healthPerLevel);
		FenviliaConfig.SERVER.HEALTH_PER_LEVEL.set(3.5);
		FenviliaConfig.SERVER.ENABLE_LEVEL_HEALTH.set(true);
		// The cache only picks up the values set above once this event reaches the mod event bus;
		// these settings stay in place for any later test.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModConfigEvent.Loading(server));
		assertEquals(3.5, CachedFenviliaConfig.healthPerLevel);
		assertTrue(CachedFenviliaConfig.enableLevelHealth);
	}

	@Test
	void networkChannelIsMadeAtSetupAndTakesMessageTypes() {
		SimpleChannel channel = NetworkRegistry.CHANNELS.get(new ResourceLocation("fenvilia", "main"));
		assertSame(channel, FenviliaNetwork.CHANNEL);
		// Taken first because setup may already have registered types, so only the difference is
		// checked.
		int before = FenviliaNetwork.CHANNEL.getMessageTypes().size();
		// A no-op encoder, a fixed decoder and a no-op handler are enough to register String.
		FenviliaNetwork.registerMessage(String.class, (message, buf) -> {
		}, buf -> "", (message, context) -> {
		});
		assertEquals(before + 1, FenviliaNetwork.CHANNEL.getMessageTypes().size());
		// The new type sits at the old size, that is, appended after the existing ones.
		assertSame(String.class, FenviliaNetwork.CHANNEL.getMessageTypes().get(before));
	}
}
