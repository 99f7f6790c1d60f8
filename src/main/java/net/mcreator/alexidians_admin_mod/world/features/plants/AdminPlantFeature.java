/*
 * Defines a random-patch world-generation feature for the mod's admin plant block, and builds its
 * configured and placed forms in one static call. feature() creates the instance and stores all
 * three objects in static fields, which stay null until it runs. At placement time, the override
 * checks the level's key against a fixed set before handing the context to RandomPatchFeature's
 * own placement.
 */
package net.mcreator.alexidians_admin_mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AdminPlantFeature extends RandomPatchFeature {
	public static AdminPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * ADMIN_PLANT.get() is called here, so the block must be resolvable before this runs. Each
	 * call replaces all three static fields with new objects.
	 */
	public static Feature<?> feature() {
		FEATURE = new AdminPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("alexidians_admin_mod:admin_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AlexidiansAdminModModBlocks.ADMIN_PLANT.get())), List.of(), 64));
		// The modifiers take effect in list order: CountPlacement with 5, RarityFilter with 32,
		// the square spread, PlacementUtils.f_195352_, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("alexidians_admin_mod:admin_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, Level.f_46428_. Placement in any other level is refused, so keys
	 * added here widen where patches appear.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AdminPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, meaning nothing was placed, whenever the level key is absent from
	 * generate_dimensions.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the patch in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Uses the same context unchanged, so the patch settings from CONFIGURED_FEATURE apply as
		// built.
		return super.m_142674_(context);
	}
}
