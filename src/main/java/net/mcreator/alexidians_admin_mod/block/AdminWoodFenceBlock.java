/*
 * Defines a fence block from m_284310_ properties, passing 2 and 3 to m_60913_.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminWoodFenceBlock extends FenceBlock {
	public AdminWoodFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
