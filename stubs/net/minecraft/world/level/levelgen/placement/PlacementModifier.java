// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier, written for this mod's calls (see README).
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
