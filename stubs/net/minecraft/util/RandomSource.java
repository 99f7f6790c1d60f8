// Stand-in for Minecraft's net.minecraft.util.RandomSource, written for this mod's calls (see README).
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();
}
