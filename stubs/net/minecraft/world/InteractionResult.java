// Stand-in for Minecraft's net.minecraft.world.InteractionResult, written for this mod's calls (see README).
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
