// Stand-in: plays the game's part, as a client.
package host;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final Map<Object, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Object, List<Item>> TABS = new LinkedHashMap<>();
	private static final List<Consumer<Object>> BUS = new ArrayList<>();
	private static final List<Method> SUBSCRIBERS = new ArrayList<>();

	public static void load() throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(BUS::add);
		Path root = Path.of(Game.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Game.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			// Every @SubscribeEvent method of an annotated class is kept whatever its bus and Dist
			// settings, while Forge registers it only on its named bus and sides.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						SUBSCRIBERS.add(m);
		}
		for (Object key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ENCHANTMENTS, Registries.f_279569_))
			post(new DeferredRegister.RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		post(new EntityAttributeCreationEvent(ATTRIBUTES));
		List<Runnable> work = new ArrayList<>();
		post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		Map<ModelLayerLocation, Supplier<Object>> layers = new HashMap<>(Map.of(ModelLayers.f_171210_, Object::new));
		post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		post(new EntityRenderersEvent.RegisterRenderers(RENDERERS, new EntityRendererProvider.Context(layers)));
		Map<ResourceLocation, Object> tabs = REGISTRIES.get(Registries.f_279569_);
		for (Object key : Stream.concat(Stream.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_), tabs.keySet().stream()).toList()) {
			// Vanilla tab keys start with empty lists here, while in Minecraft those tabs already
			// hold vanilla items when the event fires.
			List<Item> items = new ArrayList<>();
			if (tabs.get(key) instanceof CreativeModeTab tab)
				tab.displayItems.accept(null, items::add);
			post(new BuildCreativeModeTabContentsEvent(key, items));
			TABS.put(key, items);
		}
	}

	private static void post(Object event) throws Exception {
		BUS.forEach(listener -> listener.accept(event));
		for (Method m : SUBSCRIBERS)
			if (m.getParameterTypes()[0].isInstance(event))
				m.invoke(null, event);
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, Object> ids = new HashMap<>();
		REGISTRIES.forEach((key, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			EntityRenderer renderer = RENDERERS.get(value);
			System.out.println(key + " " + id + " " + value.getClass().getName() + (renderer == null ? "" : " " + renderer.getClass().getName() + " " + renderer.m_5478_(((EntityType<?>) value).m_20615_(null)))
					+ (value instanceof CreativeModeTab tab ? " " + tab.title.key() : ""));
		}));
		TABS.forEach((key, items) -> System.out.println("tab " + key + " " + items.stream().map(ids::get).toList()));
	}
}
