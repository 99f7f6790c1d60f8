/*
 * Declares a neutral mob effect with a fixed description key; m_6584_ returns true whatever the
 * duration and amplifier, and the effect has no other behaviour.
 */
package net.mcreator.alexidians_admin_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdmineffectMobEffect extends MobEffect {
	public AdmineffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668);
	}

	@Override
	public String m_19481_() {
		return "effect.alexidians_admin_mod.admineffect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
