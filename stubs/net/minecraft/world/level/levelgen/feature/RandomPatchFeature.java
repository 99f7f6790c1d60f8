// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.RandomPatchFeature, written for this mod's calls (see README).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	// The stand-in places the patch's feature once, at the origin, instead of scattering tries.
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159778_().feature().value().place(context.m_159774_(), context.m_159777_());
	}
}
