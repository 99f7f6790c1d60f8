// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion, written for this mod's calls (see README).
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	public Potion(MobEffectInstance... effects) {
	}
}
