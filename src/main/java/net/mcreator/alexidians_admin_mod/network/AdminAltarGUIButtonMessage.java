/*
 * Message sent from the admin altar screen to the server, carrying a button id and the altar block
 * position. buffer encodes it, the FriendlyByteBuf constructor decodes it, and handler queues
 * handleButtonAction with the sending player. handleButtonAction maps ids 0 to 4 to five entity
 * types and passes each to summon, which the other altar messages call too.
 */
package net.mcreator.alexidians_admin_mod.network;

import java.util.function.Supplier;

import net.mcreator.alexidians_admin_mod.AlexidiansAdminModMod;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdminAltarGUIButtonMessage {
	/**
	 * Set once by either constructor. buttonID picks the action, and x, y, z name the altar block
	 * the action is placed on.
	 */
	private final int buttonID, x, y, z;

	public AdminAltarGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes: buttonID, x, y, z. Changing one order
		// without the other scrambles the fields.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdminAltarGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdminAltarGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdminAltarGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the context's work queue rather than running it inside
		// the network handler. getSender supplies the player whose level is used.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// These are independent ifs on distinct ids, so at most one mob is summoned per message.
		// Any id outside 0 to 4 does nothing.
		if (buttonID == 0) {
			summon(world, AlexidiansAdminModModEntities.ADMIN_ENTITY.get(), x, y, z);
		}
		if (buttonID == 1) {
			summon(world, AlexidiansAdminModModEntities.HOSTILE_ADMIN_ENTITY.get(), x, y, z);
		}
		if (buttonID == 2) {
			summon(world, AlexidiansAdminModModEntities.HELPFUL_ADMIN_ENTITY.get(), x, y, z);
		}
		if (buttonID == 3) {
			summon(world, AlexidiansAdminModModEntities.PLAYER_ENTITY.get(), x, y, z);
		}
		if (buttonID == 4) {
			summon(world, AlexidiansAdminModModEntities.STATUE_ADMIN_ENTITY.get(), x, y, z);
		}
	}

	/**
	 * Summons one mob of the type above the altar, on the server only.
	 */
	public static void summon(Level world, EntityType<?> type, int x, int y, int z) {
		// Example: an altar at (3, 64, -5) places the mob at (3.5, 65, -4.5), centred on top of
		// the altar block.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.m_20615_(_level);
			entityToSpawn.m_7678_(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on the mod bus during common setup and registers the encoder, the decoder and the
		// handler together.
		AlexidiansAdminModMod.addNetworkMessage(AdminAltarGUIButtonMessage.class, AdminAltarGUIButtonMessage::buffer, AdminAltarGUIButtonMessage::new, AdminAltarGUIButtonMessage::handler);
	}
}
