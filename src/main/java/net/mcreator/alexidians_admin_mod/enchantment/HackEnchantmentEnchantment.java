/*
 * Defines a very rare enchantment for breakable items, built like the admin enchantment but with
 * smaller numbers. The first override returns 100, the second returns 500 per level, and the
 * boolean override always returns true.
 */
package net.mcreator.alexidians_admin_mod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HackEnchantmentEnchantment extends Enchantment {
	public HackEnchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 100;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The DamageSource argument is not read, so only the level counts: level 3 gives 1500, and
		// level 100 gives 50000.
		return level * 500;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
