// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator, written for this mod's calls (see README).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
