// Stand-in for Minecraft's net.minecraft.world.item.Rarity, written for this mod's calls (see README).
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
