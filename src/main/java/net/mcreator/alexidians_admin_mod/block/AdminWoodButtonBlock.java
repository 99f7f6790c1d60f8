/*
 * Defines a button with oak's block set type that stays pressed 30 ticks and can be pressed by
 * arrows; m_60910_ is applied.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AdminWoodButtonBlock extends ButtonBlock {
	public AdminWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.OAK, 30, true);
	}
}
