// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources, written for this mod's calls (see README).
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource magic() {
		return new DamageSource();
	}
}
