/*
 * Declares a harmful mob effect that forwards each m_6742_ call to AdminVirusTickProcedure and
 * calls AdminVirusRemovedProcedure after the superclass's m_6386_ handling. m_6584_ returns true
 * for any duration and amplifier.
 */
package net.mcreator.alexidians_admin_mod.potion;

import net.mcreator.alexidians_admin_mod.procedures.AdminVirusRemovedProcedure;
import net.mcreator.alexidians_admin_mod.procedures.AdminVirusTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AdminVirusMobEffect extends MobEffect {
	public AdminVirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.alexidians_admin_mod.admin_virus";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The level and the m_20185_, m_20186_ and m_20189_ values are read from the entity at
		// call time and passed with the entity itself; amplifier is not used.
		AdminVirusTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		// Runs after super, so the procedure sees the entity once the superclass has processed the
		// attribute map.
		AdminVirusRemovedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
