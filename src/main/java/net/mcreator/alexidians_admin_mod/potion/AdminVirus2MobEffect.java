/*
 * Harmful mob effect with -1 as its colour. m_19481_ gives the admin_virus_2 key, which en_us.json
 * must contain.
 */
package net.mcreator.alexidians_admin_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AdminVirus2MobEffect extends MobEffect {
	public AdminVirus2MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.alexidians_admin_mod.admin_virus_2";
	}
}
