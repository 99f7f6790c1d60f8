/*
 * Serves as the mod's entry point under the id alexidians_admin_mod. Its constructor attaches
 * every deferred register from the init classes to this mod's event bus. It also owns the network
 * channel, and addNetworkMessage hands out message ids from a shared counter, so the order in
 * which messages are added fixes their ids.
 */
package net.mcreator.alexidians_admin_mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEnchantments;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEntities;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModFeatures;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModFluidTypes;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModFluids;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModMenus;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModMobEffects;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModPaintings;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModParticleTypes;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModPotions;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModTabs;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("alexidians_admin_mod")
public class AlexidiansAdminModMod {
	public static final String MODID = "alexidians_admin_mod";

	/**
	 * Every register of init/ is attached here, while the mod is constructed, before the registry
	 * events fire.
	 */
	public AlexidiansAdminModMod() {
		// All fifteen registers below are attached to this one mod event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlexidiansAdminModModBlocks.REGISTRY.register(bus);
		AlexidiansAdminModModItems.REGISTRY.register(bus);
		AlexidiansAdminModModEntities.REGISTRY.register(bus);
		AlexidiansAdminModModTabs.REGISTRY.register(bus);
		AlexidiansAdminModModFeatures.REGISTRY.register(bus);
		AlexidiansAdminModModEnchantments.REGISTRY.register(bus);
		AlexidiansAdminModModMobEffects.REGISTRY.register(bus);
		AlexidiansAdminModModPotions.REGISTRY.register(bus);
		AlexidiansAdminModModPaintings.REGISTRY.register(bus);
		AlexidiansAdminModModParticleTypes.REGISTRY.register(bus);
		// The villager profession class carries two registers, POI_TYPES and REGISTRY, and each
		// must be attached on its own.
		AlexidiansAdminModModVillagerProfessions.POI_TYPES.register(bus);
		AlexidiansAdminModModVillagerProfessions.REGISTRY.register(bus);
		AlexidiansAdminModModMenus.REGISTRY.register(bus);
		AlexidiansAdminModModFluids.REGISTRY.register(bus);
		AlexidiansAdminModModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version with PROTOCOL_VERSION using equals, so
	 * client and server only agree on this channel when both report "1"; changing the string
	 * breaks compatibility with builds that still send the old one.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter for message ids; it starts at 0 and each registered message takes the current
	 * value.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message under the current id, then advances the counter: the first call gets id
	 * 0, the second 1, and so on. Client and server must call this in the same order, or an id
	 * would decode as the wrong message type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
