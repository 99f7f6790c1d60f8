/*
 * Declares seven custom mob effects. Each is built lazily by its supplier when the effect registry
 * fills, and is exposed as a RegistryObject that other code reads with get(). The potions class
 * uses ADMINEFFECT and ADMIN_VIRUS_1 from here, so those fields must stay in step with it.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.potion.AdminVirus1MobEffect;
import net.mcreator.alexidians_admin_mod.potion.AdminVirus2MobEffect;
import net.mcreator.alexidians_admin_mod.potion.AdminVirus3MobEffect;
import net.mcreator.alexidians_admin_mod.potion.AdminVirus4MobEffect;
import net.mcreator.alexidians_admin_mod.potion.AdminVirus5MobEffect;
import net.mcreator.alexidians_admin_mod.potion.AdminVirusMobEffect;
import net.mcreator.alexidians_admin_mod.potion.AdmineffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansAdminModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "alexidians_admin_mod");
	/**
	 * Each supplier creates a fresh effect object. Calling get() on these fields before
	 * registration has run throws, so lookups belong in later code such as other registry
	 * suppliers or event handlers.
	 */
	public static final RegistryObject<MobEffect> ADMINEFFECT = REGISTRY.register("admineffect", () -> new AdmineffectMobEffect());
	public static final RegistryObject<MobEffect> ADMIN_VIRUS = REGISTRY.register("admin_virus", () -> new AdminVirusMobEffect());
	public static final RegistryObject<MobEffect> ADMIN_VIRUS_1 = REGISTRY.register("admin_virus_1", () -> new AdminVirus1MobEffect());
	public static final RegistryObject<MobEffect> ADMIN_VIRUS_2 = REGISTRY.register("admin_virus_2", () -> new AdminVirus2MobEffect());
	public static final RegistryObject<MobEffect> ADMIN_VIRUS_3 = REGISTRY.register("admin_virus_3", () -> new AdminVirus3MobEffect());
	public static final RegistryObject<MobEffect> ADMIN_VIRUS_4 = REGISTRY.register("admin_virus_4", () -> new AdminVirus4MobEffect());
	public static final RegistryObject<MobEffect> ADMIN_VIRUS_5 = REGISTRY.register("admin_virus_5", () -> new AdminVirus5MobEffect());
}
