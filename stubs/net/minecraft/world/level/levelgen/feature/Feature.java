// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature, written for this mod's calls (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().toPlace().getState(), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	/**
	 * Minecraft's place also passes a chunk generator and random source; this context holds only
	 * level, origin and config.
	 */
	public boolean place(FC config, WorldGenLevel level, BlockPos origin) {
		return m_142674_(new FeaturePlaceContext<>(level, origin, config));
	}
}
