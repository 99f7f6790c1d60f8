/*
 * On client setup, links each of the four menu types to the screen class that draws it, so a menu
 * opened on the server shows the matching GUI on the client.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.client.gui.AdminAltarGUIScreen;
import net.mcreator.alexidians_admin_mod.client.gui.BloodVillagerAltarGUIScreen;
import net.mcreator.alexidians_admin_mod.client.gui.Entity303GUIScreen;
import net.mcreator.alexidians_admin_mod.client.gui.HerobrineAltarGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexidiansAdminModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread. enqueueWork defers these
		// MenuScreens.m_96206_ calls to the main thread so they do not race other setup work.
		event.enqueueWork(() -> {
			// Each screen constructor reference must take the menu, the player inventory and a
			// title, which is how the screen is built when its menu opens.
			MenuScreens.m_96206_(AlexidiansAdminModModMenus.ADMIN_ALTAR_GUI.get(), AdminAltarGUIScreen::new);
			MenuScreens.m_96206_(AlexidiansAdminModModMenus.HEROBRINE_ALTAR_GUI.get(), HerobrineAltarGUIScreen::new);
			MenuScreens.m_96206_(AlexidiansAdminModModMenus.ENTITY_303_GUI.get(), Entity303GUIScreen::new);
			MenuScreens.m_96206_(AlexidiansAdminModModMenus.BLOOD_VILLAGER_ALTAR_GUI.get(), BloodVillagerAltarGUIScreen::new);
		});
	}
}
