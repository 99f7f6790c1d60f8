// Stand-in for Minecraft's net.minecraft.world.level.block.Blocks, written for this mod's calls (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Every entry is a plain Block, mostly paired with a BlockItem, whatever Minecraft's own block
 * class is.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50058_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50091_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50375_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50447_ = block();

	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
