/*
 * Checks world generation with the mod loaded once. Every biome builder collected by ModLoader
 * must list the admin plant's placed feature in the vegetal decoration step, placing the feature
 * must fail in one test level and succeed in another, and both tree decorator types must resolve
 * by name.
 */
package net.mcreator.alexidians_admin_mod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.mcreator.alexidians_admin_mod.world.features.plants.AdminPlantFeature;
import net.mcreator.alexidians_admin_mod.world.features.treedecorators.AdminOceanFruitDecorator;
import net.mcreator.alexidians_admin_mod.world.features.treedecorators.AdminbiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdminPlantFeatureTest {
	@BeforeAll
	static void load() throws Exception {
		// Static and run once before all tests, so the tests share one loaded mod state.
		ModLoader.load(AlexidiansAdminModMod.class);
	}

	@Test
	void everyLoadedOverworldBiomeGetsTheAdminPlantPatches() {
		// Stops the loop below from passing with nothing checked when no biome was collected.
		assertFalse(ModLoader.BIOMES.isEmpty());
		for (BiomeGenerationSettingsBuilder biome : ModLoader.BIOMES.values())
			assertTrue(biome.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(AdminPlantFeature.PLACED_FEATURE));
	}

	@Test
	void thePatchIsPlacedInTheOverworldAndNotInTheNether() {
		BlockPos pos = new BlockPos(8, 70, 8);
		// Two separate levels built from Level.f_46429_ and Level.f_46428_, both tried at the same
		// position (8, 70, 8).
		ServerLevel nether = new ServerLevel(Level.f_46429_), overworld = new ServerLevel(Level.f_46428_);
		// Placing must return false in the first level and leave m_60795_() true at pos. It must
		// then return true in the second level and leave the ADMIN_PLANT block there.
		assertFalse(AdminPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, pos, AdminPlantFeature.CONFIGURED_FEATURE.value().config())));
		assertTrue(nether.m_8055_(pos).m_60795_());
		assertTrue(AdminPlantFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, pos, AdminPlantFeature.CONFIGURED_FEATURE.value().config())));
		assertSame(AlexidiansAdminModModBlocks.ADMIN_PLANT.get(), overworld.m_8055_(pos).m_60734_());
	}

	@Test
	void bothTreeDecoratorTypesAreRegistered() {
		// The ids must match the registry names exactly, including the different spellings
		// adminbiome and admin_ocean.
		assertSame(AdminbiomeFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("alexidians_admin_mod:adminbiome_tree_fruit_decorator")));
		assertSame(AdminOceanFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("alexidians_admin_mod:admin_ocean_tree_fruit_decorator")));
	}
}
