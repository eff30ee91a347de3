// Stand-in for the NeoForge loader, in place of the game's client start: finds the mod by its
// META-INF/neoforge.mods.toml, scans that class path root for @Mod and @EventBusSubscriber classes,
// constructs the mod with its own bus, registers the client's subscribers, then posts the registry
// events in the game's order (blocks, items, creative tabs) and the layer definition event. It
// draws nothing, generates no world and applies no mixin.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static RegisterEvent blocks;
	public static RegisterEvent items;
	/** The mod's creative tabs, in the order that withTabsBefore gives. */
	public static List<CreativeModeTab> tabs;
	public static EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions;

	public static void main(String[] args) throws Exception {
		launch();
	}

	/** Loads the mod once per JVM; later calls do nothing. */
	public static synchronized void launch() throws Exception {
		if (blocks != null)
			return;
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/neoforge.mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		for (Class<?> type : scan(Path.of(modsToml.toURI()).getParent().getParent(), loader)) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(listensOnModBus(type) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		blocks = modBus.post(new RegisterEvent(Registries.BLOCK));
		items = modBus.post(new RegisterEvent(Registries.ITEM));
		tabs = order(modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB)).getEntries());
		layerDefinitions = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());

		System.out.println("Registered " + blocks.getEntries().size() + " blocks, " + items.getEntries().size() + " items and " + tabs.size() + " creative tabs");
		for (CreativeModeTab tab : tabs) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size() + " entries");
		}
		layerDefinitions.layerDefinitions.keySet().forEach(layer -> System.out.println("Layer definition " + layer));
	}

	private static List<Class<?>> scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> types = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				types.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return types;
	}

	private static boolean listensOnModBus(Class<?> type) {
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
				return true;
		return false;
	}

	/** Each tab comes after every tab it names in withTabsBefore. */
	private static List<CreativeModeTab> order(Map<ResourceLocation, Object> entries) {
		Map<ResourceLocation, CreativeModeTab> left = new LinkedHashMap<>();
		entries.forEach((id, tab) -> left.put(id, (CreativeModeTab) tab));
		List<CreativeModeTab> ordered = new ArrayList<>();
		while (!left.isEmpty()) {
			ResourceLocation next = left.keySet().stream().filter(id -> left.get(id).getTabsBefore().stream().noneMatch(left::containsKey)).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name each other in a loop"));
			ordered.add(left.remove(next));
		}
		return ordered;
	}
}
