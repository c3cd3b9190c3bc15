// Stand-in for Forge's mod loader (FML), host side only: loads the mod as an integrated client and server would, and ticks a server level.
package net.minecraftforge.fml;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

import java.io.IOException;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class StandInLauncher {
	public static final String[] REGISTRY_ORDER = { "sound_event", "block", "item", "mob_effect", "particle_type", "entity_type", "block_entity_type", "menu", "worldgen/feature", "creative_mode_tab" };
	public static final IEventBus MOD_BUS = new EventBus();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static Object mod;
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = scan("net/mcreator");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(MOD_BUS));
		try {
			for (Class<?> cls : classes)
				if (cls.isAnnotationPresent(Mod.class))
					mod = cls.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		for (Class<?> cls : classes) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null) {
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(cls);
				SUBSCRIBERS.add(cls);
			}
		}
		for (String name : REGISTRY_ORDER)
			MOD_BUS.post(new RegisterEvent(ForgeRegistry.get(new ResourceLocation(name))));
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		MOD_BUS.post(commonSetup);
		commonSetup.runWork();
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		buildTabs();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		for (ModelLayerLocation vanilla : constants(ModelLayers.class, ModelLayerLocation.class))
			layers.put(vanilla, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, definition) -> LAYERS.put(location, definition.get()));
		LAYERS.values().forEach(LayerDefinition::m_171564_);
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(LAYERS), new ModelManager());
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		MOD_BUS.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		MOD_BUS.post(clientSetup);
		clientSetup.runWork();
	}

	public static void tick(ServerLevel level) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Only entities are visited here, each found in a box reaching 3.0E7 on every axis, with
		// removed ones skipped; a real server tick also updates blocks, block entities, weather
		// and chunks, which nothing here does.
		for (Entity entity : level.m_6443_(Entity.class, new AABB(-3.0E7D, -3.0E7D, -3.0E7D, 3.0E7D, 3.0E7D, 3.0E7D), entity -> true))
			if (!entity.m_213877_())
				entity.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@SuppressWarnings("unchecked")
	private static void buildTabs() {
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.get(Registries.f_279569_.m_135782_());
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> all = new LinkedHashMap<>();
		for (CreativeModeTab tab : tabs.getValues())
			all.put(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), tab);
		for (ResourceKey<?> key : constants(CreativeModeTabs.class, ResourceKey.class))
			all.put((ResourceKey<CreativeModeTab>) key, null);
		all.forEach((key, tab) -> {
			List<ItemStack> entries = new ArrayList<>();
			if (tab != null) {
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
				entries.addAll(tab.m_260957_());
			}
			// For the vanilla tab keys the event carries a null tab and an empty list here, unlike
			// Forge, where each vanilla tab is present with its vanilla items.
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, key, entries));
			TABS.put(key, entries);
		});
	}

	private static <T> List<T> constants(Class<?> holder, Class<T> type) {
		List<T> values = new ArrayList<>();
		try {
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && type.isInstance(field.get(null)))
					values.add(type.cast(field.get(null)));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return values;
	}

	private static List<Class<?>> scan(String root) {
		TreeSet<String> names = new TreeSet<>();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources(root))) {
				Path dir = Paths.get(url.toURI());
				try (Stream<Path> files = Files.walk(dir)) {
					files.map(file -> root + "/" + dir.relativize(file)).filter(name -> name.endsWith(".class")).forEach(names::add);
				}
			}
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
		return classes;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).value() + " (" + mod.getClass().getName() + "), " + SUBSCRIBERS.size() + " event bus subscribers");
		for (String name : REGISTRY_ORDER)
			System.out.println("  registry " + name + ": " + ForgeRegistry.get(new ResourceLocation(name)).getValues().size());
		TABS.forEach((key, entries) -> System.out.println("  tab " + key.m_135782_() + ": " + entries.size() + " items"));
		System.out.println("  model layers: " + LAYERS.size());
		System.out.println("  renderers bound: " + RENDERERS.size());
		System.out.println("  particle providers: " + Minecraft.m_91087_().f_91061_.getProviders().size());
		System.out.println("  screens bound: " + ForgeRegistries.MENU_TYPES.getValues().stream().filter(type -> MenuScreens.getConstructor(type) != null).count());
	}
}
