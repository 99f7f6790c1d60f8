// Stand-in for Minecraft's net.minecraft.world.entity.MobSpawnType, written for this mod's calls (see README).
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
