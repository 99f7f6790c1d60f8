// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel, written for this mod's calls (see README).
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// Particles are sent to no client in the stand-in.
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		return 0;
	}
}
