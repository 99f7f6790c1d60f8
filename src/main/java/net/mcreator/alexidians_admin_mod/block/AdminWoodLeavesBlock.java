/*
 * Extends LeavesBlock for its leaf behaviour; m_60913_ gets 0.2 and 0.2, and m_60955_ is applied.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminWoodLeavesBlock extends LeavesBlock {
	public AdminWoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f).m_60955_());
	}
}
