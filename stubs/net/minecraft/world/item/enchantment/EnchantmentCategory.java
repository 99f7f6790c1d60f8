// Stand-in for Minecraft's net.minecraft.world.item.enchantment.EnchantmentCategory, written for this mod's calls (see README).
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE
}
