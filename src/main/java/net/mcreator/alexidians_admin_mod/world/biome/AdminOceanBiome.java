/*
 * Describes where the admin ocean biome may appear and builds a fresh Biome on each call to
 * createBiome, with fixed colour effects, three vegetal placements (an admin-wood tree carrying
 * the fruit decorator, grass and flowers), three vanilla default feature groups and a spawn
 * builder with nothing added. The two members share no state, and the placement ids end in
 * admin_ocean, which keeps them apart from the other biome's ids.
 */
package net.mcreator.alexidians_admin_mod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.mcreator.alexidians_admin_mod.world.features.treedecorators.AdminOceanFruitDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AdminOceanBiome {
	/**
	 * ParameterPoint takes temperature, humidity, continentalness, erosion, depth and weirdness
	 * ranges, then an offset. Both points match temperature, humidity and erosion from -0.5 to
	 * 0.5, continentalness from 0.3 to 1 and weirdness from -1 to 1, with offset 0. They differ
	 * only in depth, fixed at 0 in one and 1 in the other, so the biome is eligible at both
	 * depths.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0),

			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-52225).m_48034_(-10092391).m_48037_(-6750004).m_48040_(-52225)
				.m_48043_(-65281).m_48045_(-3407668).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 7 blocks plus up to 2 random blocks, so 7 to 9 tall, with a leaf blob of
		// radius 2, no offset and height 3. AdminOceanFruitDecorator runs on each placed tree.
		// Placement tries one spot per chunk, scattered within it, and SurfaceWaterDepthFilter
		// with 0 drops any spot under water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alexidians_admin_mod:tree_admin_ocean", FeatureUtils.m_206488_("alexidians_admin_mod:tree_admin_ocean",
						Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(AlexidiansAdminModModBlocks.ADMIN_WOOD_LOG.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(AlexidiansAdminModModBlocks.ADMIN_WOOD_LEAVES.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(AdminOceanFruitDecorator.INSTANCE))
										.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise at a position falls below -0.8 the grass gets 5 attempts, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alexidians_admin_mod:grass_admin_ocean", VegetationFeatures.f_195182_, List.of(
						NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four candidate spots, each kept with chance 1 in 32, give 4 / 32 = 0.125 flower patches
		// per chunk on average, about one every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("alexidians_admin_mod:flower_admin_ocean", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These vanilla groups are added after the custom placements, so in any step they share
		// they come later.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added, so no spawns come from this code.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
