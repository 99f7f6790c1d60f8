/*
 * Adds villager trades when Forge posts VillagerTradesEvent for a profession: three level-1 trades
 * for one vanilla profession, and nine trades over levels 1 to 5 for the mod's ADMIN_WORKER
 * profession. Each trade is a BasicItemListing built from one or two cost stacks, a result stack,
 * maximum uses, villager experience per trade and a price multiplier. getTrades() maps a trade
 * level to a mutable list, and get(n) chooses which level's pool receives the trade.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlexidiansAdminModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// For example, 9 ADMIN_INGOT buy 1 ADMIN_BLOCK, usable 14 times before restock, giving
			// 100 experience each with a 0.07 multiplier. The next line is the exact inverse, so
			// the two trades convert in both directions at the same 9 to 1 rate.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlexidiansAdminModModItems.ADMIN_INGOT.get(), 9), new ItemStack(AlexidiansAdminModModBlocks.ADMIN_BLOCK.get()), 14, 100, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlexidiansAdminModModBlocks.ADMIN_BLOCK.get(), 1), new ItemStack(AlexidiansAdminModModItems.ADMIN_INGOT.get(), 9), 14, 100, 0.07f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlexidiansAdminModModBlocks.ADMIN_BLOCK.get(), 1), new ItemStack(Items.f_42404_, 10), new ItemStack(AlexidiansAdminModModBlocks.ADMIN_PLANT.get(), 10), 10, 5, 0.05f));
		}
		// The profession comes from a RegistryObject, so it is resolved on every event and must
		// already be registered by then.
		if (event.getType() == AlexidiansAdminModModVillagerProfessions.ADMIN_WORKER.get()) {
			// Two-cost form: 1 POISON plus 1 ADMIN_SYRINGE (an ItemStack built without a count
			// holds 1) yields ADMIN_SYRINGE_OF_ADMIN_VIRUS, with 10 uses, 5 experience and a 0.05
			// multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlexidiansAdminModModItems.POISON.get(), 1), new ItemStack(AlexidiansAdminModModItems.ADMIN_SYRINGE.get()), new ItemStack(AlexidiansAdminModModItems.ADMIN_SYRINGE_OF_ADMIN_VIRUS.get()), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlexidiansAdminModModBlocks.ADMIN_BLOCK.get(), 4), new ItemStack(AlexidiansAdminModModBlocks.ERROR_BLOCK.get(), 3), 10, 5, 0.05f));
			// Levels need not be added in order, because each get(n) appends only to its own
			// level's list.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.f_50080_, 10), new ItemStack(Items.f_42409_), new ItemStack(AlexidiansAdminModModBlocks.NETHER_PORTAL.get(), 6), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AlexidiansAdminModModItems.BAN_INGOT.get(), 10), new ItemStack(Blocks.f_50447_, 10), new ItemStack(AlexidiansAdminModModItems.BAN_HAMMER.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlexidiansAdminModModItems.ADMIN_FOOD.get(), 8), new ItemStack(AlexidiansAdminModModItems.ADMINMUSIC.get()), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.f_50440_, 10), new ItemStack(AlexidiansAdminModModBlocks.ADMIN_BLOCK.get(), 10), new ItemStack(AlexidiansAdminModModBlocks.MINECRAFT.get(), 1), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlexidiansAdminModModItems.LOOSE_ADMIN_FILTER.get(), 1), new ItemStack(Items.f_42675_), new ItemStack(AlexidiansAdminModModItems.POISON.get(), 10), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlexidiansAdminModModItems.ADMIN_INGOT.get(), 2), new ItemStack(Items.f_42398_), new ItemStack(AlexidiansAdminModModItems.ADMIN_TOOLS_SWORD.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(AlexidiansAdminModModItems.ADMIN_INGOT.get(), 4), new ItemStack(AlexidiansAdminModModItems.ADMIN_ARROW.get(), 1), 10, 5, 0.05f));
		}
	}
}
