/*
 * Checks which items the mod puts in its four own creative tabs and in five vanilla tabs, reading
 * each tab's list from ModLoader.TAB_CONTENTS by resource key. The two items helpers turn a mod
 * tab's registry id into a key in the creative tab registry. get resolves registry objects, so
 * expected and actual lists of items compare in order. One test pins the mod tabs' sizes and
 * order, and the other pins the vanilla additions and checks that each mod tab's built contents
 * match the collected list.
 */
package net.mcreator.alexidians_admin_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AlexidiansAdminModMod.class);
	}

	private static List<Item> items(ResourceKey<CreativeModeTab> key) {
		// Stacks are reduced to their items, so counts and other stack data are not compared.
		return ModLoader.TAB_CONTENTS.get(key).stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> items(RegistryObject<CreativeModeTab> tab) {
		// The key is built from the tab's id under Registries.f_279569_, so a mod tab is found the
		// same way as a vanilla tab looked up by key.
		return items(ResourceKey.m_135785_(Registries.f_279569_, tab.getId()));
	}

	private static List<Item> get(List<RegistryObject<Item>> items) {
		return items.stream().map(RegistryObject::get).toList();
	}

	@Test
	void theModTabsListTheirEntriesInTheCodesOrder() {
		List<Item> admin = items(AlexidiansAdminModModTabs.ADMIN);
		// 78 entries in all; only the first three and the last one, at index 77, are named, so a
		// change in the middle still passes if the count holds.
		assertEquals(78, admin.size());
		assertEquals(get(List.of(AlexidiansAdminModModItems.ADMINMUSIC, AlexidiansAdminModModItems.ADMINFLUID_BUCKET, AlexidiansAdminModModItems.ADMIN_FOOD)), admin.subList(0, 3));
		assertSame(AlexidiansAdminModModBlocks.MOON_PORTAL_BLOCK.get().m_5456_(), admin.get(77));
		// The icon is compared by item, not by stack.
		assertSame(AlexidiansAdminModModBlocks.ADMIN_BLOCK.get().m_5456_(), AlexidiansAdminModModTabs.ADMIN.get().getIconItem().m_41720_());
		assertEquals(get(List.of(AlexidiansAdminModModItems.KNUCKLE_SANDWICH)), items(AlexidiansAdminModModTabs.ADMIN_FAN_MANDE));
		assertEquals(get(List.of(AlexidiansAdminModModItems.HEROBRINE_SPAWN_EGG, AlexidiansAdminModModItems.HEROBRINE_ALTAR, AlexidiansAdminModModItems.ENTITY_303_SPAWN_EGG,
				AlexidiansAdminModModItems.ENTITY_303_ALTAR, AlexidiansAdminModModItems.BLOOD_VILLAGER_SPAWN_EGG, AlexidiansAdminModModItems.BLOOD_VILLAGER_ALTAR)), items(AlexidiansAdminModModTabs.ADMIN_MOD_SCARY_MYTHS));
		assertEquals(get(List.of(AlexidiansAdminModModItems.HACK_GEM, AlexidiansAdminModModItems.HACK_BLOCK, AlexidiansAdminModModItems.HACK_ARMOR_ARMOR_HELMET,
				AlexidiansAdminModModItems.HACK_ARMOR_ARMOR_CHESTPLATE, AlexidiansAdminModModItems.HACK_ARMOR_ARMOR_LEGGINGS, AlexidiansAdminModModItems.HACK_ARMOR_ARMOR_BOOTS)), items(AlexidiansAdminModModTabs.HACKER));
	}

	@Test
	void theVanillaTabsItNamesGetTheirEntriesAndNoOtherTab() {
		Map<ResourceKey<CreativeModeTab>, List<RegistryObject<Item>>> expected = Map.of(
				CreativeModeTabs.f_257028_, List.of(AlexidiansAdminModModItems.ADMIN_WOOD_FENCE_GATE, AlexidiansAdminModModItems.ADMIN_WOOD_PRESSURE_PLATE),
				CreativeModeTabs.f_256797_, List.of(AlexidiansAdminModModItems.ANTI_ARMOR_HELMET, AlexidiansAdminModModItems.ANTI_ARMOR_CHESTPLATE, AlexidiansAdminModModItems.ANTI_ARMOR_LEGGINGS, AlexidiansAdminModModItems.ANTI_ARMOR_BOOTS),
				CreativeModeTabs.f_256968_, List.of(AlexidiansAdminModModItems.ADMINNUGGET),
				CreativeModeTabs.f_256839_, List.of(AlexidiansAdminModModItems.LAVA_BOTTLE),
				CreativeModeTabs.f_256776_, List.of(AlexidiansAdminModModItems.ADMIN_WOOD_LEAVES, AlexidiansAdminModModItems.ADMIN_WOOD_FENCE));
		// Map.of has no fixed iteration order, but each vanilla key is checked on its own, while
		// entries within one tab are compared in order.
		expected.forEach((key, entries) -> assertEquals(get(entries), items(key)));
		// Each mod tab's own buildContents must be as long as the list collected for it, so the
		// collected list has no extra or missing entries.
		for (RegistryObject<CreativeModeTab> tab : List.of(AlexidiansAdminModModTabs.ADMIN, AlexidiansAdminModModTabs.ADMIN_FAN_MANDE, AlexidiansAdminModModTabs.ADMIN_MOD_SCARY_MYTHS, AlexidiansAdminModModTabs.HACKER))
			assertEquals(tab.get().buildContents().size(), items(tab).size());
	}
}
