// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType, written for this mod's calls (see README).
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType OAK = new WoodType("oak");
}
