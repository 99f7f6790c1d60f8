/*
 * Defines a plain block from m_284310_ properties, with m_60913_ given 50 and 1200.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminBlockBlock extends Block {
	public AdminBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
