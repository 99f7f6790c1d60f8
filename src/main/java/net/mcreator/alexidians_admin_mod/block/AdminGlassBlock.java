/*
 * Defines a plain block passing 0.3 and 0.3 to m_60913_, with m_60955_ also applied.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminGlassBlock extends Block {
	public AdminGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
