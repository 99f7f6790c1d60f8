/*
 * Adds one painting variant, admin_painting, to the game's painting registry through a deferred
 * register.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansAdminModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "alexidians_admin_mod");
	/**
	 * The arguments are width and height in pixels, so 16 by 16 makes a painting one block square.
	 */
	public static final RegistryObject<PaintingVariant> ADMIN_PAINTING = REGISTRY.register("admin_painting", () -> new PaintingVariant(16, 16));
}
