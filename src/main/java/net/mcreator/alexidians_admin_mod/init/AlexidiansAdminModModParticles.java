/*
 * Runs only on the client, on the mod event bus, and binds each particle type from the particle
 * types class to its provider factory.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.client.particle.AdminParticleParticle;
import net.mcreator.alexidians_admin_mod.client.particle.AdminPortalParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlexidiansAdminModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives the provider the sprite set loaded for this particle's id. The
		// .get() works here because particle types are registered before providers are requested.
		event.registerSpriteSet(AlexidiansAdminModModParticleTypes.ADMIN_PARTICLE.get(), AdminParticleParticle::provider);
		event.registerSpriteSet(AlexidiansAdminModModParticleTypes.ADMIN_PORTAL.get(), AdminPortalParticle::provider);
	}
}
