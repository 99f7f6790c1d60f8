/*
 * Extends RotatedPillarBlock, so each placed log keeps an axis state; m_60913_ gets 2 and 2.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminWoodLogBlock extends RotatedPillarBlock {
	public AdminWoodLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
