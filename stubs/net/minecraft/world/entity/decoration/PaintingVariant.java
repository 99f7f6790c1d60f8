// Stand-in for Minecraft's net.minecraft.world.entity.decoration.PaintingVariant, written for this mod's calls (see README).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) {
	}
}
