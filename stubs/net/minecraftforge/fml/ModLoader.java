// Stand-in for Forge's net.minecraftforge.fml.ModLoader, written for this mod's calls (see README).
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's loader, as far as this mod needs it: it loads one mod, on the client side, the way a
 * player's game does, and keeps what the mod built for anyone to read.
 */
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	private static final List<String> OVERWORLD_BIOMES = List.of("plains", "forest", "taiga", "desert", "savanna");
	private static String loadedModId;

	public static void main(String[] args) throws Exception {
		String modId = load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : IForgeRegistry.REGISTRIES.values()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		TAB_CONTENTS.forEach((key, entries) -> {
			if (key.m_135782_().m_135827_().equals(modId))
				System.out.println("tab " + key.m_135782_() + ": " + entries.size() + " entries");
		});
	}

	/**
	 * Loads the @Mod class once per run and answers its mod id.
	 */
	public static synchronized String load(Class<?> modClass) throws Exception {
		if (loadedModId != null)
			return loadedModId;
		String modId = modClass.getAnnotation(Mod.class).value();
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (String name : classNames(modClass)) {
			Class<?> type = Class.forName(name, false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are picked here by package and client side and registered before the mod
			// class is built; Forge matches the annotation's mod id and injects them after
			// construction.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(name, true, modClass.getClassLoader()));
		}
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.copyOf(IForgeRegistry.REGISTRIES.values()))
			modBus.post(new RegisterEvent(registry));
		// Setup events are posted here on one thread, one after another; Forge dispatches them in
		// parallel across mods and runs the enqueued work afterwards on the main thread.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runQueuedWork();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		for (ResourceKey<CreativeModeTab> key : CreativeModeTabs.VANILLA_TABS)
			buildTab(modBus, key, new ArrayList<>());
		for (ResourceLocation id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			buildTab(modBus, ResourceKey.m_135785_(Registries.f_279569_, id), ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).buildContents());
		List<VillagerProfession> professions = new ArrayList<>(List.of(VillagerProfession.f_35586_));
		ForgeRegistries.VILLAGER_PROFESSIONS.getKeys().forEach(id -> professions.add(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(id)));
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
		// Only these five biomes get the event here; Forge fires it for every biome as it loads.
		for (String biome : OVERWORLD_BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.put(event.getName(), event.getGeneration());
		}
		return loadedModId = modId;
	}

	private static void buildTab(IEventBus modBus, ResourceKey<CreativeModeTab> key, List<ItemStack> entries) {
		modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
		TAB_CONTENTS.put(key, entries);
	}

	// The mod's own compiled classes: those under its package, in the folder or jar it came from.
	private static List<String> classNames(Class<?> modClass) throws Exception {
		// Forge reads a mod's classes from its scanned mod file rather than walking this location.
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		String prefix = modClass.getPackageName().replace('.', '/') + "/";
		Path base = root;
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(path -> base.relativize(path).toString().replace('\\', '/')).filter(name -> name.startsWith(prefix) && name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
		}
	}
}
