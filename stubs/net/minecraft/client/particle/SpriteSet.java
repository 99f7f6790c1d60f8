// Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet, written for this mod's calls (see README).
package net.minecraft.client.particle;

public interface SpriteSet {
}
