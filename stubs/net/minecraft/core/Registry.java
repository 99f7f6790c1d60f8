// Stand-in for Minecraft's net.minecraft.core.Registry, written for this mod's calls (see README).
package net.minecraft.core;

public interface Registry<T> {
}
