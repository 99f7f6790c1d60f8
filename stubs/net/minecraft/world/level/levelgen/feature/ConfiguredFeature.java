// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature, written for this mod's calls (see README).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	public boolean place(WorldGenLevel level, BlockPos origin) {
		return feature.place(config, level, origin);
	}
}
