// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacedFeature, written for this mod's calls (see README).
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	// The placement modifiers are not applied in the stand-in.
	public boolean place(WorldGenLevel level, BlockPos origin) {
		return feature.value().place(level, origin);
	}
}
