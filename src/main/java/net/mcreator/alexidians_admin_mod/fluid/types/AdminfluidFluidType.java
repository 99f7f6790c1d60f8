package net.mcreator.alexidians_admin_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * Declares a Forge fluid type built from default properties with no overrides.
 */
public class AdminfluidFluidType extends FluidType {
	public AdminfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
