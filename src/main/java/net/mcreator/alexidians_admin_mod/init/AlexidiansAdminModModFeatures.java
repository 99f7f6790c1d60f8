/*
 * Registers the admin plant feature under the mod's namespace through a deferred register, and on
 * each biome load appends the plant's placed feature to that biome's vegetal decoration step. The
 * registry entry and the biome hook are separate: the handler reads AdminPlantFeature's static
 * placed feature, not ADMIN_PLANT.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.world.features.plants.AdminPlantFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AlexidiansAdminModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "alexidians_admin_mod");
	public static final RegistryObject<Feature<?>> ADMIN_PLANT = REGISTRY.register("admin_plant", AdminPlantFeature::feature);

	/**
	 * Adds the admin plant patches to every loading biome; the feature itself keeps them to the
	 * overworld.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Appends without checking for an existing entry, once per load event.
		event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).add(AdminPlantFeature.PLACED_FEATURE);
	}
}
