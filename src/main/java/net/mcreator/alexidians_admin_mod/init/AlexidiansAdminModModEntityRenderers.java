/*
 * Tells the client which renderer draws each of the mod's entity types. The mod event bus calls
 * the method once, during renderer registration. Each call pairs an entity type, taken from its
 * registry holder in the entities class, with a renderer constructor reference that the game runs
 * later to build the renderer. All eleven types must already be registered by then, because every
 * line calls get() on its holder.
 */
package net.mcreator.alexidians_admin_mod.init;

import net.mcreator.alexidians_admin_mod.client.renderer.AdminEntityRenderer;
import net.mcreator.alexidians_admin_mod.client.renderer.BloodVillagerRenderer;
import net.mcreator.alexidians_admin_mod.client.renderer.Entity303Renderer;
import net.mcreator.alexidians_admin_mod.client.renderer.HelpfulAdminEntityRenderer;
import net.mcreator.alexidians_admin_mod.client.renderer.HerobrineRenderer;
import net.mcreator.alexidians_admin_mod.client.renderer.HostileAdminEntityRenderer;
import net.mcreator.alexidians_admin_mod.client.renderer.PlayerEntityData1Renderer;
import net.mcreator.alexidians_admin_mod.client.renderer.PlayerEntityRenderer;
import net.mcreator.alexidians_admin_mod.client.renderer.StatueAdminEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client dist, so a dedicated server never subscribes this class or loads the
 * renderer classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AlexidiansAdminModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AlexidiansAdminModModEntities.ADMIN_ENTITY.get(), AdminEntityRenderer::new);
		event.registerEntityRenderer(AlexidiansAdminModModEntities.HOSTILE_ADMIN_ENTITY.get(), HostileAdminEntityRenderer::new);
		event.registerEntityRenderer(AlexidiansAdminModModEntities.HELPFUL_ADMIN_ENTITY.get(), HelpfulAdminEntityRenderer::new);
		event.registerEntityRenderer(AlexidiansAdminModModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(AlexidiansAdminModModEntities.ENTITY_303.get(), Entity303Renderer::new);
		event.registerEntityRenderer(AlexidiansAdminModModEntities.BLOOD_VILLAGER.get(), BloodVillagerRenderer::new);
		event.registerEntityRenderer(AlexidiansAdminModModEntities.STATUE_ADMIN_ENTITY.get(), StatueAdminEntityRenderer::new);
		event.registerEntityRenderer(AlexidiansAdminModModEntities.PLAYER_ENTITY.get(), PlayerEntityRenderer::new);
		// Both projectile types reuse the vanilla thrown-item renderer instead of a custom
		// renderer class, so no model of their own is needed here.
		event.registerEntityRenderer(AlexidiansAdminModModEntities.ADMIN_TRIDENT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlexidiansAdminModModEntities.ADMIN_ARROW_PROJECTILE.get(), ThrownItemRenderer::new);
		// Registered last, but the order does not matter because each entity type maps to its own
		// renderer.
		event.registerEntityRenderer(AlexidiansAdminModModEntities.PLAYER_ENTITY_DATA_1.get(), PlayerEntityData1Renderer::new);
	}
}
