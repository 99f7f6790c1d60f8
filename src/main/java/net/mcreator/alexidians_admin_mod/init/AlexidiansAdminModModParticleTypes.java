/*
 * Registers two particle types. Their client rendering is attached separately, by the particles
 * class that maps each one to a sprite-based provider.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansAdminModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "alexidians_admin_mod");
	/**
	 * Passing false means these particles do not bypass the client's particle-limiting setting.
	 */
	public static final RegistryObject<SimpleParticleType> ADMIN_PARTICLE = REGISTRY.register("admin_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ADMIN_PORTAL = REGISTRY.register("admin_portal", () -> new SimpleParticleType(false));
}
