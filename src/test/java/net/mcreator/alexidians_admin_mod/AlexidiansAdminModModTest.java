/*
 * Loads the mod and checks how many entries each Forge registry holds under the mod's namespace.
 * It also checks that a despawnCommandGamerule game rule exists and that each effect's name key
 * appears in the English lang file.
 */
package net.mcreator.alexidians_admin_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class AlexidiansAdminModModTest {
	@Test
	void loadingTheModRegistersEveryEntryOfEachRegister() throws Exception {
		assertEquals("alexidians_admin_mod", ModLoader.load(AlexidiansAdminModMod.class));
		// LinkedHashMap keeps the listed order, so forEach checks registries top to bottom and
		// fails on the first mismatch. Adding or removing a registered entry means changing its
		// count here.
		Map<IForgeRegistry<?>, Integer> expected = new LinkedHashMap<>();
		expected.put(ForgeRegistries.BLOCKS, 35);
		expected.put(ForgeRegistries.ITEMS, 101);
		expected.put(ForgeRegistries.ENTITY_TYPES, 11);
		expected.put(ForgeRegistries.ENCHANTMENTS, 2);
		expected.put(ForgeRegistries.MOB_EFFECTS, 7);
		expected.put(ForgeRegistries.POTIONS, 3);
		expected.put(ForgeRegistries.FLUID_TYPES, 1);
		expected.put(ForgeRegistries.FLUIDS, 2);
		expected.put(ForgeRegistries.FEATURES, 1);
		expected.put(ForgeRegistries.MENU_TYPES, 4);
		expected.put(ForgeRegistries.PARTICLE_TYPES, 2);
		expected.put(ForgeRegistries.PAINTING_VARIANTS, 1);
		expected.put(ForgeRegistries.POI_TYPES, 1);
		expected.put(ForgeRegistries.VILLAGER_PROFESSIONS, 1);
		expected.put(ForgeRegistries.TREE_DECORATOR_TYPES, 2);
		expected.put(ForgeRegistries.CREATIVE_MODE_TABS, 4);
		// Counts only the keys whose m_135827_() equals the mod id, so entries from other
		// namespaces are ignored. The count is cast to long to match count(), and the registry key
		// labels a failure.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream().filter(id -> id.m_135827_().equals("alexidians_admin_mod")).count(), registry.getRegistryKey().toString()));
		assertTrue(GameRules.GAME_RULE_TYPES.containsKey("despawnCommandGamerule"));
	}

	@Test
	void everyEffectKeyHasItsEnglishName() throws Exception {
		ModLoader.load(AlexidiansAdminModMod.class);
		// The path is relative, so the test must run with the project root as its working
		// directory.
		String lang = Files.readString(Path.of("src/main/resources/assets/alexidians_admin_mod/lang/en_us.json"));
		for (ResourceLocation id : ForgeRegistries.MOB_EFFECTS.getKeys())
			assertTrue(lang.contains("\"" + ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_() + "\": \""), id.toString());
	}
}
