// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType, written for this mod's calls (see README).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {
	}
}
