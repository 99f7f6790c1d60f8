// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions, written for this mod's calls (see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
