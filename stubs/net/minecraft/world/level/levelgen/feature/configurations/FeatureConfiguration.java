// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, written for this mod's calls (see README).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
