/*
 * Sets up a Forge flowing fluid whose two nested variants share one properties object. That object
 * links the fluid type, both fluids, the bucket item and the liquid block.
 */
package net.mcreator.alexidians_admin_mod.fluid;

import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModBlocks;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModFluidTypes;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModFluids;
import net.mcreator.alexidians_admin_mod.init.AlexidiansAdminModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AdminfluidFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, read only once the registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AlexidiansAdminModModFluidTypes.ADMINFLUID_TYPE.get(), () -> AlexidiansAdminModModFluids.ADMINFLUID.get(),
			() -> AlexidiansAdminModModFluids.FLOWING_ADMINFLUID.get()).bucket(() -> AlexidiansAdminModModItems.ADMINFLUID_BUCKET.get()).block(() -> (LiquidBlock) AlexidiansAdminModModBlocks.ADMINFLUID.get());

	/**
	 * Being private, this constructor can only be called from the nested subclasses declared in
	 * this class.
	 */
	private AdminfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AdminfluidFluid {
	}

	public static class Flowing extends AdminfluidFluid {
	}
}
