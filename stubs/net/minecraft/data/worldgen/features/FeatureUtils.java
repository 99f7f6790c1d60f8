// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils, written for this mod's calls (see README).
package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	/**
	 * The name is ignored and nothing is registered, unlike Minecraft, which registers the feature
	 * under it.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.direct(new ConfiguredFeature<>(feature, config));
	}

	public static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<Block> blocks, int tries) {
		// The block list is ignored, unlike Minecraft, which turns it into a placement filter for
		// the patch.
		return new RandomPatchConfiguration(tries, 7, 3, Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature, config)), List.of())));
	}
}
