// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerTrades, written for this mod's calls (see README).
package net.minecraft.world.entity.npc;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VillagerTrades {
	// Each profession's trades by level, as Forge's VillagerTradesEvent leaves them.
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
	}
}
