/*
 * Draws Entity303Entity with the vanilla humanoid model and one fixed texture.
 */
package net.mcreator.alexidians_admin_mod.client.renderer;

import net.mcreator.alexidians_admin_mod.entity.Entity303Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends HumanoidMobRenderer<Entity303Entity, HumanoidModel<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer through the context; 0.5 is the
		// shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		return new ResourceLocation("alexidians_admin_mod:textures/entities/entity_303.png");
	}
}
