/*
 * Defines a plain block from m_284310_ properties, passing 2.5 and 2.5 to m_60913_.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminTableBlock extends Block {
	public AdminTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
