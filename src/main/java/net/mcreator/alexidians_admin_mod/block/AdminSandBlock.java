/*
 * Extends FallingBlock, so it drops when nothing supports it; m_60913_ gets 0.5 and 0.5.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminSandBlock extends FallingBlock {
	public AdminSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
