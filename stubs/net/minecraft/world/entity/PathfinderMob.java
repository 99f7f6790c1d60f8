// Stand-in for Minecraft's net.minecraft.world.entity.PathfinderMob, written for this mod's calls (see README).
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
		super(type, level);
	}
}
