// Stand-in for Minecraft's net.minecraft.world.level.WorldGenLevel, written for this mod's calls (see README).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
