// Stand-in for the host's mod loader: loads the mod as Forge would, then makes a server with its levels.
package host;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launch {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		MinecraftServer server = server();
		registries.forEach((key, entries) -> System.out.println(key + " (" + entries.size() + "): " + entries.keySet()));
		registries.get(ForgeRegistries.Keys.ENTITY_TYPES).forEach((id, type) -> {
			if (((EntityType<?>) type).attributes != null)
				System.out.println("attributes " + id + ": " + ((EntityType<?>) type).attributes.values());
		});
		renderers.forEach((type, renderer) -> System.out.println("renderer " + id(type) + ": " + renderer.getClass().getSimpleName()));
		MenuScreens.screens.keySet().forEach(menu -> System.out.println("screen registered for " + id(menu)));
		tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(Launch::id).toList()));
		trades.forEach((level, offers) -> offers.forEach(offer -> {
			BasicItemListing listing = (BasicItemListing) offer;
			System.out.println("trade " + VillagerProfession.f_35586_.name() + " level " + level + ": " + listing.price().m_41613_() + " " + id(listing.price().m_41720_()) + " for " + id(listing.forSale().m_41720_()) + ", " + listing.maxTrades() + " uses, " + listing.xp() + " xp, " + listing.priceMult());
		}));
		System.out.println("levels: " + server.levels.keySet());
	}

	public static synchronized MinecraftServer server() throws Exception {
		if (server != null)
			return server;
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Path.of(Launch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Launch.class.getClassLoader()));
		}
		String modId = null;
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only bus() is read, so a subscriber limited by its value() to one side is registered
			// anyway. Forge skips subscribers whose Dist does not match.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// RegisterEvent is posted for these seven registries only, whereas Forge posts one for
		// each registry. Entries for any other registry are never collected.
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES,
				Registries.f_279569_, ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			RegisterEvent event = new RegisterEvent(key, modId);
			modBus.post(event);
			registries.put(key, event.entries);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderersEvent);
		renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		modBus.post(new FMLClientSetupEvent());
		// Contents are built for these six tabs only, whereas Forge posts the event for every
		// creative tab, including mod tabs.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_,
				CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			tabs.put(tab, event.entries);
		}
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// The trades event is posted for one profession only, whereas Forge posts one for each
		// profession.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35586_));
		MinecraftServer created = new MinecraftServer();
		created.levels.put(Level.f_46428_, new ServerLevel(created, Level.f_46428_));
		File[] dimensions = new File(root.toFile(), "data/" + modId + "/dimension").listFiles();
		for (File dimension : dimensions == null ? new File[0] : dimensions) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, dimension.getName().replace(".json", "")));
			created.levels.put(key, new ServerLevel(created, key));
		}
		return server = created;
	}

	private static String id(Object value) {
		for (Map<ResourceLocation, Object> entries : registries.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return String.valueOf(value);
	}
}
