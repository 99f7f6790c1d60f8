// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource, written for this mod's calls (see README).
package net.minecraft.world.damagesource;

public class DamageSource {
}
