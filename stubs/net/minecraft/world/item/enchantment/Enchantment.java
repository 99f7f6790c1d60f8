// Stand-in for Minecraft's net.minecraft.world.item.enchantment.Enchantment, written for this mod's calls (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;

/**
 * Constructor arguments are dropped here, while Minecraft's Enchantment stores rarity, category
 * and slots.
 */
public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public boolean m_6591_() {
		return false;
	}

	public enum Rarity {
		VERY_RARE
	}
}
