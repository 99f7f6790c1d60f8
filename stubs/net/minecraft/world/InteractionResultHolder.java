// Stand-in for Minecraft's net.minecraft.world.InteractionResultHolder, written for this mod's calls (see README).
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
}
