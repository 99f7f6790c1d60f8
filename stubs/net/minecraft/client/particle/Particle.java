// Stand-in for Minecraft's net.minecraft.client.particle.Particle, written for this mod's calls (see README).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
