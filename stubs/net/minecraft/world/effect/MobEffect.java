// Stand-in for Minecraft's net.minecraft.world.effect.MobEffect, written for this mod's calls (see README).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * Gives one fixed string here, while Minecraft builds it from the effect's registry name.
	 */
	public String m_19481_() {
		return "effect.minecraft.unknown";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
