/*
 * Checks fixed values the mod sets on two enchantments, the tiers of five admin tools and the
 * tooltip lines of two items. Each test reads registry objects after the single load and compares
 * them with literal lists, so any change to those numbers or texts must also be made here.
 */
package net.mcreator.alexidians_admin_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModEnchantments;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AlexidiansAdminModMod.class);
	}

	@Test
	void theEnchantmentsReachTheirMaximumsAndAreTreasureOnly() {
		Enchantment admin = AlexidiansAdminModModEnchantments.ADMIN_ENCHANTMENT.get(), hack = AlexidiansAdminModModEnchantments.HACK_ENCHANTMENT.get();
		// The values pair up: 255 and 3072 come from the admin enchantment with 3 passed to
		// m_7205_, and 100 and 1000 come from the hack enchantment with 2 passed; null is the
		// second argument each time.
		assertEquals(List.of(255, 3072, 100, 1000), List.of(admin.m_6586_(), admin.m_7205_(3, null), hack.m_6586_(), hack.m_7205_(2, null)));
		assertTrue(admin.m_6591_() && hack.m_6591_());
	}

	@Test
	void eachAdminToolCarriesItsOwnTierRepairedWithTheAdminIngot() {
		// Each list holds five tier values in the order they are read below, mixing ints and
		// floats; List.equals compares boxed Integer and Float, so 128000 and 128000f never match
		// each other.
		Map<RegistryObject<Item>, List<Number>> tiers = Map.of(AlexidiansAdminModModItems.ADMIN_TOOLS_AXE, List.of(128000, 128000f, 127998f, 128000, 128000),
				AlexidiansAdminModModItems.ADMIN_TOOLS_PICKAXE, List.of(128000, 128000f, 18f, 128000, 128000), AlexidiansAdminModModItems.ADMIN_TOOLS_SWORD, List.of(128000, 24f, 127998f, 20, 128000),
				AlexidiansAdminModModItems.ADMIN_TOOLS_SHOVEL, List.of(6280, 24f, 18f, 20, 140), AlexidiansAdminModModItems.ADMIN_TOOLS_HOE, List.of(128000, 128000f, 18f, 128000, 128000));
		tiers.forEach((tool, values) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			// The tool's id is the failure message, so a mismatch names the tool.
			assertEquals(values, List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()), tool.getId().toString());
			assertTrue(tier.m_6282_().test(new ItemStack(AlexidiansAdminModModItems.ADMIN_INGOT.get())));
			// The nugget must fail the repair check, so that check singles out the ingot.
			assertFalse(tier.m_6282_().test(new ItemStack(AlexidiansAdminModModItems.ADMINNUGGET.get())));
		});
	}

	private static List<String> tooltip(RegistryObject<Item> item) {
		List<Component> lines = new ArrayList<>();
		// A fresh stack is passed, with null for the second and fourth arguments; lines collects
		// what the item adds, and getString turns each line into plain text.
		item.get().m_7373_(new ItemStack(item.get()), null, lines, null);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void theMusicDiscAndTheSmithingTemplateAddTheirTooltipLines() {
		assertEquals(List.of("Admin Music!"), tooltip(AlexidiansAdminModModItems.ADMINMUSIC));
		assertEquals(List.of("Template:", " Admin Smithing Template", "", "Appliable:", " Anything Non-Admin"), tooltip(AlexidiansAdminModModItems.ADMIN_SMITHING_TEMPLATE));
	}
}
