/*
 * Message for the Herobrine altar screen. buffer encodes buttonID, x, y and z as four ints, and
 * the buffer constructor decodes them in that order. handler hands the work to enqueueWork with
 * the sending player. In handleButtonAction, button 0 calls AdminAltarGUIButtonMessage.summon with
 * HEROBRINE, which places one mob at x + 0.5, y + 1, z + 0.5 in a server level.
 */
package net.mcreator.alexidians_admin_mod.network;

import java.util.function.Supplier;

import net.mcreator.alexidians_admin_mod.AlexidiansAdminModMod;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineAltarGUIButtonMessage {
	private final int buttonID, x, y, z;

	public HerobrineAltarGUIButtonMessage(FriendlyByteBuf buffer) {
		// Must read in the order buffer writes.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public HerobrineAltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HerobrineAltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HerobrineAltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Every other id does nothing, and the chunk check above runs first.
		if (buttonID == 0) {
			AdminAltarGUIButtonMessage.summon(world, AlexidiansAdminModModEntities.HEROBRINE.get(), x, y, z);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens once during common setup, through the mod event bus.
		AlexidiansAdminModMod.addNetworkMessage(HerobrineAltarGUIButtonMessage.class, HerobrineAltarGUIButtonMessage::buffer, HerobrineAltarGUIButtonMessage::new, HerobrineAltarGUIButtonMessage::handler);
	}
}
