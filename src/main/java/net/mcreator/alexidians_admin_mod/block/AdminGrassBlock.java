/*
 * Defines a plain block from m_284310_ properties, passing 0.6 and 0.6 to m_60913_.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminGrassBlock extends Block {
	public AdminGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.6f, 0.6f));
	}
}
