// Stand-in for the game and its mod loader: loads the mod that mods.toml names, fires the registrations, fills the tabs and prints what a player would find.
package standin;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class Game {

	public final IEventBus modBus = new IEventBus();
	public final String modId;
	public final Object mod;
	public final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public final Map<ResourceLocation, Item> items = new LinkedHashMap<>();
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public final Map<String, String> lang;

	public Game() throws Exception {
		ClassLoader loader = Game.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null) {
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		}
		try (InputStream in = modsToml.openStream()) {
			modId = Toml.parse(in).getArray("mods").getTable(0).getString("modId");
		}

		// The loader builds the @Mod class with that id and puts the MOD-bus subscribers beside it on the mod bus.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mark = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mark != null && mark.value().equals(modId)) {
					modClass = type;
				}
				// Every MOD-bus subscriber found here is registered, whatever its mod; Forge
				// registers only those that belong to the mod being loaded.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
					modBus.register(type);
				}
			}
		}
		if (modClass == null) {
			throw new IllegalStateException("No class marked @Mod(\"" + modId + "\") beside META-INF/mods.toml");
		}
		FMLJavaModLoadingContext.begin(modBus);
		mod = modClass.getConstructor().newInstance();

		// Only these three registries get an event here, where Forge fires one for every registry.
		register(Registries.f_256747_, blocks);
		register(Registries.f_256913_, items);
		register(Registries.f_279569_, tabs);

		// Each tab: its own display items, then what the contents event for its key adds.
		List<ResourceKey<CreativeModeTab>> tabKeys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256725_));
		tabs.keySet().forEach(id -> tabKeys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		// Only the two game tabs and the mod's own tabs get contents here; the game builds
		// contents for every registered tab.
		for (ResourceKey<CreativeModeTab> key : tabKeys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabs.get(key.location());
			if (tab != null) {
				tab.displayItems.accept(new CreativeModeTab.ItemDisplayParameters(), event);
			}
			modBus.post(event);
			tabContents.put(key, event.entries);
		}

		try (Reader reader = new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		}
	}

	@SuppressWarnings("unchecked")
	private <T> void register(ResourceKey<? extends Registry<T>> registry, Map<ResourceLocation, T> into) {
		modBus.post(new RegisterEvent(registry, (Map<ResourceLocation, Object>) into));
	}

	/**
	 * The item's name from the lang file, under its block's key.
	 */
	public String name(Item item) {
		ResourceLocation id = items.entrySet().stream().filter(e -> e.getValue() == item).findFirst().orElseThrow().getKey();
		return lang.getOrDefault("block." + id.namespace() + "." + id.path(), id.toString());
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game();
		BlockState state = new BlockState();
		System.out.println("Loaded mod " + game.modId + ": " + game.mod.getClass().getName());
		System.out.println(game.blocks.size() + " blocks:");
		game.blocks.forEach((id, block) -> {
			BlockBehaviour.Properties p = block.properties;
			System.out.printf("  %s \"%s\": sound %s, strength %s, resistance %s, needs correct tool %s, light %d, blocks light %d%n", id, game.name(block.m_5456_()), p.sound,
					p.destroyTime, p.explosionResistance, p.requiresCorrectToolForDrops, p.lightEmission.applyAsInt(state), block.m_7753_(state, null, null));
		});
		System.out.println(game.items.size() + " items, " + game.tabs.size() + " tab of the mod; tabs:");
		game.tabContents.forEach((key, items) -> {
			CreativeModeTab tab = game.tabs.get(key.location());
			String title = tab == null ? "" : " \"" + game.lang.get(tab.title.key()) + "\", icon " + game.name(tab.icon.get().item);
			System.out.println("  " + key.location() + title + ": " + items.stream().map(game::name).collect(Collectors.joining(", ")));
		});
	}
}
