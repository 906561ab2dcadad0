// The stand-in host for Minecraft and Forge: boots a mod from its mods.toml the way Forge loads it, plays a client with
// its integrated server, and offers the helpers the example and tests use (join a player, spawn, tick, render a frame).
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.client.gui.overlay.IGuiOverlay;
import net.minecraftforge.client.gui.overlay.VanillaGuiOverlay;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInHost {
	private static StandInHost instance;
	public final Minecraft minecraft;
	public final MinecraftServer server = new MinecraftServer();
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<ResourceLocation> overlayOrder = new ArrayList<>();
	public final Map<ResourceLocation, IGuiOverlay> overlays = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final List<String> classNames = new ArrayList<>();
	private ServerPlayer player;

	// Boots once a JVM, as a game starts once.
	public static synchronized StandInHost boot() {
		if (instance == null)
			instance = new StandInHost();
		return instance;
	}

	private StandInHost() {
		minecraft = new Minecraft();
		URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		modId = readModId(toml);
		ModLoadingContext.get().setModId(modId);
		scanClasses(toml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = construct(findModClass());
		for (String name : classNames)
			registerSubscriber(name, modBus);
		load(SoundEvents.class.getName(), true);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL.values())
			modBus.post(new RegisterEvent(registry));
		// Every registered config gets its Loading event here at boot, whereas Forge loads SERVER
		// configs only when a world starts.
		for (ModConfig config : ModLoadingContext.get().getConfigs())
			modBus.post(new ModConfigEvent.Loading(config));
		// Only these five entity types get default attributes here, whereas the game defines them
		// for all its living entity types.
		DefaultAttributes.SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().m_22265_());
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20496_, WitherBoss.createAttributes().m_22265_());
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20565_, EnderDragon.createAttributes().m_22265_());
		DefaultAttributes.SUPPLIERS.put(EntityType.f_217015_, Warden.createAttributes().m_22265_());
		DefaultAttributes.SUPPLIERS.put(EntityType.f_20497_, Mob.m_21552_().m_22265_());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		// Only one vanilla overlay is listed ahead of the mod's, whereas Forge starts this event
		// with the full set of vanilla overlays.
		overlayOrder.add(VanillaGuiOverlay.EXPERIENCE_BAR.id());
		modBus.post(new RegisterGuiOverlaysEvent(overlayOrder, overlays, modId));
		buildCreativeTabs(modBus);
		startServer();
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, whereas Forge loads every [[mods]] entry
			// of a mods.toml.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	// The compiled classes beside mods.toml: a classes directory (or the jar holding it).
	private void scanClasses(URL toml) {
		try {
			Path root;
			if (toml.getProtocol().equals("jar")) {
				String jar = toml.getPath().substring(0, toml.getPath().indexOf("!/"));
				root = java.nio.file.FileSystems.newFileSystem(Paths.get(new URL(jar).toURI())).getPath("/");
			} else {
				root = Paths.get(toml.toURI()).getParent().getParent();
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> {
					String relative = root.relativize(p).toString().replace('\\', '/');
					classNames.add(relative.substring(0, relative.length() - 6).replace('/', '.'));
				});
			}
			Collections.sort(classNames);
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, StandInHost.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private Class<?> findModClass() {
		for (String name : classNames) {
			Mod mod = load(name, false).getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				return load(name, false);
		}
		throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside mods.toml");
	}

	private static Object construct(Class<?> type) {
		try {
			return type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod " + type.getName(), e);
		}
	}

	private void registerSubscriber(String name, IEventBus modBus) {
		Mod.EventBusSubscriber subscriber = load(name, false).getAnnotation(Mod.EventBusSubscriber.class);
		// A subscriber's dist is never checked here, whereas Forge skips subscribers not meant for
		// the running side.
		if (subscriber == null || !subscriber.modid().isEmpty() && !subscriber.modid().equals(modId))
			return;
		Class<?> type = load(name, true);
		(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
	}

	private void buildCreativeTabs(IEventBus modBus) {
		// Contents are built once at boot, for just two vanilla tabs plus the registered ones,
		// whereas the game posts this event for every tab.
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256839_));
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : ForgeRegistries.CREATIVE_MODE_TABS.getEntries().entrySet()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, tab.getKey());
			tabContents.put(key, tab.getValue().buildContents());
			keys.add(key);
		}
		for (ResourceKey<CreativeModeTab> key : keys) {
			List<ItemStack> contents = tabContents.computeIfAbsent(key, k -> new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(key, contents));
		}
	}

	// Overworld, the Nether, the End, and a level for each data/<ns>/dimension/<name>.json; advancements and the
	// #minecraft:arrows item tag from data.
	private void startServer() {
		List<ResourceLocation> dimensions = new ArrayList<>(List.of(new ResourceLocation("overworld"), new ResourceLocation("the_nether"), new ResourceLocation("the_end")));
		// A dimension file only names a level here and its contents are never read, unlike the
		// game, where they set the level's type and generator.
		for (String path : dataFiles("dimension"))
			dimensions.add(dataId(path, "dimension"));
		for (String path : dataFiles("advancements"))
			server.m_129889_().add(new Advancement(dataId(path, "advancements"), new ArrayList<>(readJson(path).getAsJsonObject("criteria").keySet())));
		for (String path : dataFiles("tags"))
			if (path.endsWith("/tags/items/arrows.json"))
				readJson(path).getAsJsonArray("values").forEach(value -> BowItem.ARROWS.add(new ResourceLocation(value.getAsString())));
		for (ResourceLocation id : dimensions)
			server.getLevels().put(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, id)));
		for (ServerLevel level : server.getLevels().values())
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
	}

	public static JsonObject readJson(String path) {
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream(path)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static ResourceLocation dataId(String path, String folder) {
		String[] parts = path.split("/", 4);
		String name = parts[3];
		return new ResourceLocation(parts[1], name.substring(0, name.lastIndexOf('.')));
	}

	// data/<ns>/<folder>/... .json files on the class path's directories.
	private static List<String> dataFiles(String folder) {
		List<String> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInHost.class.getClassLoader().getResources("data"))) {
				if (!url.getProtocol().equals("file"))
					continue;
				Path data = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.filter(p -> p.toString().endsWith(".json")).forEach(p -> {
						String relative = "data/" + data.relativize(p).toString().replace('\\', '/');
						if (relative.split("/").length >= 4 && relative.split("/")[2].equals(folder))
							found.add(relative);
					});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(found);
		return found;
	}

	public ServerLevel level(ResourceKey<Level> key) {
		return server.m_129880_(key);
	}

	public ServerLevel level(String id) {
		return level(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(id)));
	}

	public ServerLevel overworld() {
		return level("overworld");
	}

	public ServerPlayer player() {
		return player;
	}

	// A player joins the level at a position; the client follows it.
	public ServerPlayer joinPlayer(ServerLevel level, double x, double y, double z) {
		player = new ServerPlayer(server, level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		minecraft.f_91073_ = new ClientLevel(level);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		return player;
	}

	// As the game after a death: a new player (keeping the experience level and what it carries only under keepInventory),
	// Forge's Clone, it joins, Forge's PlayerRespawnEvent.
	public ServerPlayer respawn(ServerPlayer dead, boolean keepInventory) {
		dead.m_9236_().removeEntity(dead);
		ServerPlayer reborn = new ServerPlayer(server, overworld());
		if (keepInventory) {
			// Only this one field and the equipment slots are carried over, whereas the game
			// copies the whole inventory under keepInventory.
			reborn.f_36078_ = dead.f_36078_;
			for (EquipmentSlot slot : EquipmentSlot.values())
				reborn.setItemSlot(slot, dead.m_6844_(slot));
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(reborn, dead, true));
		// The new player stands where the old one died, whereas the game respawns a player at a
		// bed or the world spawn.
		reborn.m_6034_(dead.m_20185_(), dead.m_20186_(), dead.m_20189_());
		overworld().m_7967_(reborn);
		if (dead == player)
			player = reborn;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(reborn));
		return reborn;
	}

	// A survival player breaks a block as the game's server does: the block's playerWillDestroy, then the block is removed
	// unless its destroy progress for that player is 0, which no survival player can break.
	public boolean breakBlock(Player player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_5707_(level, pos, state, player);
		return state.m_60734_().m_5880_(state, player, level, pos) > 0 && level.m_46961_(pos, false);
	}

	public <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn();
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	// N game ticks of the server, each followed by a client tick.
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Client and server ticks strictly alternate here, whereas in the game the integrated
			// server ticks on its own thread.
			server.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (minecraft.f_91074_ != null)
				minecraft.f_91074_.f_19797_ = player.f_19797_;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	// One frame: living entities in view are rendered, then the GUI overlays, then RenderGuiEvent.Post.
	public GuiGraphics renderFrame() {
		GuiGraphics graphics = new GuiGraphics();
		if (minecraft.f_91073_ != null && minecraft.f_91074_ != null)
			for (Entity entity : minecraft.f_91073_.m_104735_())
				if (entity instanceof LivingEntity living && entity != player && minecraft.f_91074_.m_20270_(entity) < 64)
					MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<>(living));
		if (minecraft.f_91066_.f_92062_)
			return graphics;
		for (ResourceLocation id : overlayOrder)
			if (overlays.containsKey(id))
				overlays.get(id).render(new ForgeGui(), graphics, 0f, minecraft.m_91268_().m_85445_(), minecraft.m_91268_().m_85446_());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		return graphics;
	}
}
