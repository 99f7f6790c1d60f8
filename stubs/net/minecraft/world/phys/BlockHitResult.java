// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult, written for this mod's calls (see README).
package net.minecraft.world.phys;

public class BlockHitResult {
}
