/*
 * Registers the two enchantments under the mod namespace through a Forge DeferredRegister, so each
 * one is built only when enchantment registration runs.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.enchantment.AdminEnchantmentEnchantment;
import net.mcreator.alexidians_admin_mod.enchantment.HackEnchantmentEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansAdminModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"alexidians_admin_mod");
	/**
	 * Both constructors are called with no arguments, so the varargs slot array each enchantment
	 * hands to its superclass is empty.
	 */
	public static final RegistryObject<Enchantment> ADMIN_ENCHANTMENT = REGISTRY.register("admin_enchantment",
			() -> new AdminEnchantmentEnchantment());
	public static final RegistryObject<Enchantment> HACK_ENCHANTMENT = REGISTRY.register("hack_enchantment",
			() -> new HackEnchantmentEnchantment());
}
