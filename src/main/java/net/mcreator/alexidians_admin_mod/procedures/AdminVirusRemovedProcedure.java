/*
 * Calls m_6074_ on the entity only when it is a LivingEntity. A null or non-living entity is left
 * alone.
 */
package net.mcreator.alexidians_admin_mod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AdminVirusRemovedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity)
			entity.m_6074_();
	}
}
