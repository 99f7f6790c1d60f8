// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectCategory, written for this mod's calls (see README).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
