/*
 * Defines a block with zero m_60913_ values, m_60910_ applied, and an m_60953_ lambda giving 15
 * for any state.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminFireBlock extends Block {
	public AdminFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_().m_60953_(s -> 15));
	}
}
