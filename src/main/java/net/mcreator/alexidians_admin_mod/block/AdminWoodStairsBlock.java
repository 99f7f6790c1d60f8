package net.mcreator.alexidians_admin_mod.block;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminWoodStairsBlock extends StairBlock {
	public AdminWoodStairsBlock() {
		// The stairs take their base state from the admin wood planks, read only when first needed.
		super(() -> AlexidiansAdminModModBlocks.ADMIN_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
