// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType, written for this mod's calls (see README).
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
