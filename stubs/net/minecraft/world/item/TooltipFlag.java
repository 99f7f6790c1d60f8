// Stand-in for Minecraft's net.minecraft.world.item.TooltipFlag, written for this mod's calls (see README).
package net.minecraft.world.item;

public interface TooltipFlag {
}
