package net.mcreator.alexidians_admin_mod.procedures;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AdminVirusTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server hurts the entity; the client side of the same effect does nothing.
		if (world instanceof ServerLevel _level) {
			entity.m_6469_(entity.damageSources().magic(), 1);
			_level.m_8767_(AlexidiansAdminModModParticleTypes.ADMIN_PARTICLE.get(), x, y + 1, z, 5, 0.2, 0.2, 0.2, 0.1);
		}
	}
}
