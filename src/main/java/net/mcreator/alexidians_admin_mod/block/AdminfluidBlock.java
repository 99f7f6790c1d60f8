/*
 * Defines the liquid block for ADMINFLUID, reached through a supplier so the fluid is read only
 * when LiquidBlock first needs it; m_60913_ gets 100 and 100.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminfluidBlock extends LiquidBlock {
	public AdminfluidBlock() {
		super(() -> AlexidiansAdminModModFluids.ADMINFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}
}
