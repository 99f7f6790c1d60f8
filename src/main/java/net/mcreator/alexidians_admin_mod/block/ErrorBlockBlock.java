/*
 * Defines a plain block from m_284310_ properties, passing 1 and 10 to m_60913_.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlockBlock extends Block {
	public ErrorBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
