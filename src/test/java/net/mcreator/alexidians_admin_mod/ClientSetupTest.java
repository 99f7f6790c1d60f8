/*
 * Checks what the mod's client setup binds: a render layer for both admin fluids, a particle
 * provider for each of two particle types, and a screen constructor for four menus. The particle
 * helper looks the provider up in ParticleEngine.PROVIDERS and makes a particle in a new
 * ClientLevel, so the test sees the class that the provider builds.
 */
package net.mcreator.alexidians_admin_mod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.alexidians_admin_mod.client.particle.AdminParticleParticle;
import net.mcreator.alexidians_admin_mod.client.particle.AdminPortalParticle;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModFluids;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModMenus;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AlexidiansAdminModMod.class);
	}

	/**
	 * The cast is unchecked because the provider is fetched by particle type, and the test needs
	 * to call createParticle on it.
	 */
	@SuppressWarnings("unchecked")
	private static Object particle(RegistryObject<SimpleParticleType> type) {
		// Position and speed are all zero, since only the class of the new particle is checked.
		return ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type.get())).createParticle(type.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0);
	}

	@Test
	void clientSetupBindsTheFluidLayersTheParticleProvidersAndTheScreens() {
		// Both the still and the flowing fluid must map to the very RenderType instance that
		// m_110466_ returns.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(AlexidiansAdminModModFluids.ADMINFLUID.get()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(AlexidiansAdminModModFluids.FLOWING_ADMINFLUID.get()));
		assertInstanceOf(AdminParticleParticle.class, particle(AlexidiansAdminModModParticleTypes.ADMIN_PARTICLE));
		assertInstanceOf(AdminPortalParticle.class, particle(AlexidiansAdminModModParticleTypes.ADMIN_PORTAL));
		// Only the presence of a constructor is checked for each of the four menus, not which
		// screen it builds.
		for (RegistryObject<? extends MenuType<?>> menu : List.of(AlexidiansAdminModModMenus.ADMIN_ALTAR_GUI, AlexidiansAdminModModMenus.HEROBRINE_ALTAR_GUI, AlexidiansAdminModModMenus.ENTITY_303_GUI,
				AlexidiansAdminModModMenus.BLOOD_VILLAGER_ALTAR_GUI))
			assertNotNull(MenuScreens.getConstructor(menu.get()));
	}
}
