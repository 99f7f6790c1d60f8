// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid, written for this mod's calls (see README).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
