/*
 * Registers three brewable potion types, two of which wrap effects from the mod's own effect
 * register.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansAdminModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "alexidians_admin_mod");
	/**
	 * Durations are in ticks at 20 per second, so 3600 is three minutes. The false and true flags
	 * make the effect non-ambient with visible particles. The amplifier is 255 here against 0 for
	 * the other two.
	 */
	public static final RegistryObject<Potion> BLINDNESS_POTION = REGISTRY.register("blindness_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3600, 255, false, true)));
	/**
	 * get() is called inside the supplier, so the effect is looked up only when the potion
	 * registry fills, after effects exist.
	 */
	public static final RegistryObject<Potion> ADMINPOTION = REGISTRY.register("adminpotion", () -> new Potion(new MobEffectInstance(AlexidiansAdminModModMobEffects.ADMINEFFECT.get(), 3600, 0, false, true)));
	/**
	 * 72000 ticks is one hour of the effect.
	 */
	public static final RegistryObject<Potion> ADMIN_VIRUS_POTION = REGISTRY.register("admin_virus_potion", () -> new Potion(new MobEffectInstance(AlexidiansAdminModModMobEffects.ADMIN_VIRUS_1.get(), 72000, 0, false, true)));
}
