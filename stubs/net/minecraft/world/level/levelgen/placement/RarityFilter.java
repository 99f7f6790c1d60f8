// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.RarityFilter, written for this mod's calls (see README).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
