/*
 * Registers the source and flowing forms of adminfluid in the fluid registry under the mod's
 * namespace. On the client only, it then gives both forms the same block render layer. The two
 * forms come from nested classes of one fluid class and are separate registry entries, so each
 * needs its own render layer call.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.fluid.AdminfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlexidiansAdminModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "alexidians_admin_mod");
	/**
	 * Source and flowing forms take different registry names, adminfluid and flowing_adminfluid,
	 * because each entry needs a unique key.
	 */
	public static final RegistryObject<FlowingFluid> ADMINFLUID = REGISTRY.register("adminfluid", () -> new AdminfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ADMINFLUID = REGISTRY.register("flowing_adminfluid", () -> new AdminfluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration in the Forge lifecycle, so both get() calls
			// find their fluids, and giving both forms one layer makes still and flowing blocks
			// draw alike.
			ItemBlockRenderTypes.setRenderLayer(ADMINFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ADMINFLUID.get(), RenderType.m_110466_());
		}
	}
}
