// Stand-in for Minecraft's net.minecraft.core.particles.ParticleType, written for this mod's calls (see README).
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	public ParticleType(boolean overrideLimiter) {
	}
}
