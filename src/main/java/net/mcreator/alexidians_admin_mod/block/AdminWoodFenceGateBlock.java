/*
 * Defines a fence gate that takes its wood type, and with it its open and close sounds, from oak;
 * m_60913_ gets 2 and 3.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AdminWoodFenceGateBlock extends FenceGateBlock {
	public AdminWoodFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.OAK);
	}
}
