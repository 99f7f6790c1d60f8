/*
 * Defines a pressure plate with EVERYTHING sensitivity, so any entity on it can trigger it, not
 * only living ones; it uses oak's block set type and applies m_60910_.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AdminWoodPressurePlateBlock extends PressurePlateBlock {
	public AdminWoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.OAK);
	}
}
