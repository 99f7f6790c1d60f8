/*
 * Drives the admin altar from both sides. joinedPlayer pairs a server player with a client player.
 * The first test uses the altar block, checks the opened screen's position, presses two buttons
 * taken from AdminAltarGUIMenu.guistate and checks where the mobs appear. The second test sends a
 * button message for a far position.
 */
package net.mcreator.alexidians_admin_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.alexidians_admin_mod.client.gui.AdminAltarGUIScreen;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEntities;
import net.mcreator.alexidians_admin_mod.network.AdminAltarGUIButtonMessage;
import net.mcreator.alexidians_admin_mod.world.inventory.AdminAltarGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AltarScreensTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AlexidiansAdminModMod.class);
	}

	private static ServerPlayer joinedPlayer(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		// Installs a LocalPlayer, on a new ClientLevel and linked to the server player, as
		// Minecraft's f_91074_, which the test uses to reach the client level.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(), player);
		return player;
	}

	@Test
	void theSummonerAltarOpensItsScreenWhoseButtonsSummonOneMobEachAtTheAltar() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = joinedPlayer(level);
		BlockPos pos = new BlockPos(3, 64, -5);
		Block altar = AlexidiansAdminModModBlocks.SUMMONER_ADMIN_ALTAR.get();
		level.m_7731_(pos, altar.m_49966_(), 3);
		// The altar is set in both levels so server and client hold the same block before m_6227_
		// runs.
		Minecraft.m_91087_().f_91074_.m_9236_().m_7731_(pos, altar.m_49966_(), 3);
		altar.m_6227_(altar.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		AdminAltarGUIScreen screen = assertInstanceOf(AdminAltarGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The menu must carry the block's coordinates (3, 64, -5).
		assertEquals(List.of(3, 64, -5), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		((Button) AdminAltarGUIMenu.guistate.get("button:button_summon_admin")).m_5691_();
		((Button) AdminAltarGUIMenu.guistate.get("button:button_hostile_admin")).m_5691_();
		List<Entity> summoned = level.getAllEntities();
		// The order follows the button presses: one admin, then one hostile admin.
		assertEquals(List.of(AlexidiansAdminModModEntities.ADMIN_ENTITY.get(), AlexidiansAdminModModEntities.HOSTILE_ADMIN_ENTITY.get()), summoned.stream().map(Entity::m_6095_).toList());
		for (Entity entity : summoned)
			assertEquals(List.of(3.5, 65.0, -4.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
		// The client level stays empty because summon acts only on a ServerLevel.
		assertTrue(Minecraft.m_91087_().f_91074_.m_9236_().getAllEntities().isEmpty());
		// m_7933_(256, 0, 0) must return true and leave f_91080_ null.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void aButtonForAPositionThatIsNotLoadedSummonsNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		joinedPlayer(level);
		// Button 0 at (10000, 64, 10000). The test expects hasChunkAt to fail there, so
		// handleButtonAction returns before summoning anything.
		AlexidiansAdminModMod.PACKET_HANDLER.sendToServer(new AdminAltarGUIButtonMessage(0, 10000, 64, 10000));
		assertTrue(level.getAllEntities().isEmpty());
	}
}
