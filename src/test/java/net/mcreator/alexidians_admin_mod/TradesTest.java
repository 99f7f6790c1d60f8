/*
 * Checks the villager trades the mod adds: three level-one trades for one vanilla profession, nine
 * trades over five levels for its ADMIN_WORKER profession tied to the admin table, and none for a
 * profession it does not name. Trades are read from VillagerTrades.TRADES or from a
 * VillagerTradesEvent posted on MinecraftForge.EVENT_BUS. sizes counts the listings at levels 1 to
 * 5, so a whole profession compares as one list.
 */
package net.mcreator.alexidians_admin_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(AlexidiansAdminModMod.class);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.m_41720_());
		assertEquals(count, stack.m_41613_());
	}

	private static List<Integer> sizes(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		// A map without one of levels 1 to 5 makes get return null, so this throws instead of
		// failing an assertion.
		return List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList();
	}

	@Test
	void theVanillaProfessionGetsTheAdminBlockExchangeAtLevelOne() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(VillagerProfession.f_35586_);
		assertEquals(List.of(3, 0, 0, 0, 0), sizes(trades));
		Item ingot = AlexidiansAdminModModItems.ADMIN_INGOT.get(), block = AlexidiansAdminModModBlocks.ADMIN_BLOCK.get().m_5456_();
		// The listings are read by index, so the expected order is buy, then sell, then the plant
		// trade.
		BasicItemListing buy = (BasicItemListing) trades.get(1).get(0), sell = (BasicItemListing) trades.get(1).get(1), plants = (BasicItemListing) trades.get(1).get(2);
		assertStack(ingot, 9, buy.price);
		assertStack(block, 1, buy.forSale);
		// The expected values box to Integer, Integer and Float, so each field must hold exactly
		// these numbers as those kinds.
		assertEquals(List.of(14, 100, 0.07f), List.of(buy.maxTrades, buy.xp, buy.priceMult));
		assertStack(block, 1, sell.price);
		assertStack(ingot, 9, sell.forSale);
		// The plant trade has two prices, one admin block and ten of f_42404_, and sells ten admin
		// plants.
		assertStack(block, 1, plants.price);
		assertStack(Items.f_42404_, 10, plants.price2);
		assertStack(AlexidiansAdminModModBlocks.ADMIN_PLANT.get().m_5456_(), 10, plants.forSale);
	}

	@Test
	void theAdminWorkerWorksAtTheAdminTableAndGetsItsNineTrades() {
		VillagerProfession worker = AlexidiansAdminModModVillagerProfessions.ADMIN_WORKER.get();
		assertTrue(worker.heldJobSite().test(Holder.direct(AlexidiansAdminModModVillagerProfessions.ADMIN_WORKER_POI.get())));
		assertTrue(AlexidiansAdminModModVillagerProfessions.ADMIN_WORKER_POI.get().matchingStates().contains(AlexidiansAdminModModBlocks.ADMIN_TABLE.get().m_49966_()));
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.TRADES.get(worker);
		// 3+2+1+2+1 gives the nine trades; only the single level-5 listing is inspected.
		assertEquals(List.of(3, 2, 1, 2, 1), sizes(trades));
		assertStack(AlexidiansAdminModModItems.BAN_HAMMER.get(), 1, ((BasicItemListing) trades.get(5).get(0)).forSale);
	}

	@Test
	void anotherProfessionGetsNoTrades() {
		// Every level starts with an empty list, so sizes finds all five keys and any listing a
		// handler adds shows up as a non-zero count.
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// A newly built profession with always-false job-site tests and empty sets, so it is none
		// of the professions checked above.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(trades));
	}
}
