/*
 * Defines a flower whose effect, f_19596_, is read through a supplier and passed with 100 to
 * FlowerBlock; m_60913_ gets zeros.
 */
package net.mcreator.alexidians_admin_mod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdminPlantBlock extends FlowerBlock {
	public AdminPlantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f).m_60910_().m_60955_());
	}
}
