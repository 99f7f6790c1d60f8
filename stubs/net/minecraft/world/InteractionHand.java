// Stand-in for Minecraft's net.minecraft.world.InteractionHand, written for this mod's calls (see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
