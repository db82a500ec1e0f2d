// Stand-in for the game: finds the mod, starts it, fires the events and prints what came back.
package standin;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	/** What each registry holds once the mods have started, by id in registration order. */
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	static {
		startMods();
		// RegisterEvent fires for only these three registries; NeoForge fires it for every
		// registry.
		for (ResourceKey<?> registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(registry, post(new RegisterEvent(registry)).entries);
	}

	public static void main(String[] args) {
		REGISTRIES.values().forEach(entries -> entries.forEach((id, value) -> System.out.println(id + " " + value.getClass().getSimpleName())));
		tabContents().forEach((key, entries) -> System.out.println("tab " + key.location()
				+ (REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab ? " " + tab.title().key() : "") + ": " + entries));
		for (VillagerProfession profession : List.of(VillagerProfession.WEAPONSMITH, VillagerProfession.TOOLSMITH, VillagerProfession.FARMER))
			trades(profession).forEach((level, trades) -> trades.forEach(trade -> System.out.println("trade " + profession + " level " + level + ": " + trade.price() + " for "
					+ trade.forSale() + ", " + trade.maxTrades() + " uses, " + trade.xp() + " xp, multiplier " + trade.priceMult())));
		armorTextures().forEach((item, texture) -> System.out.println("armor " + item + ": " + texture));
	}

	/** Constructs each mod beside a neoforge.mods.toml with a fresh mod bus, and registers its subscribers. */
	private static void startMods() {
		try {
			ClassLoader loader = StandInGame.class.getClassLoader();
			for (URL modsToml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
				IEventBus modBus = BusBuilder.builder().build();
				MOD_BUSES.add(modBus);
				Path root = Path.of(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
						String name = root.relativize(file).toString().replace(File.separatorChar, '.');
						Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
						// The @Mod value is never read, so each annotated class under the root is
						// constructed; FML matches it against the mod ids in neoforge.mods.toml.
						if (type.isAnnotationPresent(Mod.class))
							type.getConstructor(IEventBus.class).newInstance(modBus);
						EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
						if (subscriber != null)
							(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("could not start the mods", e);
		}
	}

	private static <E extends Event> E post(E event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
		return event;
	}

	/** Fills five vanilla tabs and each registered tab, as the creative screen does. */
	public static Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents() {
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.FOOD_AND_DRINKS))
			tabs.put(key, new ArrayList<>());
		REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
			List<Item> entries = new ArrayList<>();
			((CreativeModeTab) tab).displayItems().accept(new CreativeModeTab.ItemDisplayParameters(), entries::add);
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), entries);
		});
		tabs.forEach((key, entries) -> post(new BuildCreativeModeTabContentsEvent(key, entries)));
		return tabs;
	}

	/** Posts the trades event for one profession with an empty list per level, 1 to 5. */
	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// NeoForge prefills the profession's vanilla trades before posting; here there are none.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	/** Asks each item given client extensions for its armour texture, as the armour renderer does. */
	@SuppressWarnings("removal")
	public static Map<Item, ResourceLocation> armorTextures() {
		Map<Item, ResourceLocation> textures = new LinkedHashMap<>();
		// Passes null as the default texture, where the game passes the layer's own, so an
		// extension returning _default yields null here.
		post(new RegisterClientExtensionsEvent()).items.forEach((item, extensions) -> textures.put(item, extensions.getArmorTexture(new ItemStack(item),
				item instanceof ArmorItem armor && armor.type == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID,
				new EquipmentClientInfo.Layer(), null)));
		return textures;
	}
}
