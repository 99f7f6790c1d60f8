/*
 * Gives a living entity ADMINEFFECT for 3600 ticks, which is 180 seconds at 20 ticks per second,
 * at amplifier 0, only when its level's m_5776_() is false. Null or non-living entities are
 * ignored.
 */
package net.mcreator.alexidians_admin_mod.procedures;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdminFoodOnEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AlexidiansAdminModModMobEffects.ADMINEFFECT.get(), 3600, 0));
	}
}
