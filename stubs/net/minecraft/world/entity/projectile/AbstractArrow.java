// Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow, written for this mod's calls (see README).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		// Adds a fixed 1.5 to the shooter's height, where Minecraft starts the arrow just under
		// the shooter's eye height.
		m_7678_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_(), shooter.m_146908_(), shooter.m_146909_());
		m_5602_(shooter);
	}
}
