/*
 * Creates a deferred register for Forge fluid types in the mod's namespace and queues one entry,
 * adminfluid, which only takes effect once the register is added to the mod event bus.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.fluid.types.AdminfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansAdminModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "alexidians_admin_mod");
	/**
	 * The supplier runs at registration time, so the fluid type object is built then rather than
	 * when this class loads.
	 */
	public static final RegistryObject<FluidType> ADMINFLUID_TYPE = REGISTRY.register("adminfluid", () -> new AdminfluidFluidType());
}
