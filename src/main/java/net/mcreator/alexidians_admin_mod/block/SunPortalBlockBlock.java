/*
 * Builds a block with m_60913_(-1, 3600000), m_60910_, m_60955_, and an m_60953_ lambda returning
 * 15 for every state.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SunPortalBlockBlock extends Block {
	public SunPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_60910_().m_60955_().m_60953_(s -> 15));
	}
}
