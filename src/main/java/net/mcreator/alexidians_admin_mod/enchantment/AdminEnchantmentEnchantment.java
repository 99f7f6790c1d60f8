/*
 * Defines a very rare enchantment for breakable items. Its two int overrides return a fixed 255
 * and 1024 per level, and its boolean override always returns true.
 */
package net.mcreator.alexidians_admin_mod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AdminEnchantmentEnchantment extends Enchantment {
	public AdminEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 255;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The result grows linearly with level and never reads the damage source: level 3 gives
		// 3072, and level 255 gives 261120.
		return level * 1024;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
