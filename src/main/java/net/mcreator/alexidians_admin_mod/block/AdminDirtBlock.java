/*
 * Defines a plain block from m_284310_ properties, passing 0.5 and 0.5 to m_60913_.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminDirtBlock extends Block {
	public AdminDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
