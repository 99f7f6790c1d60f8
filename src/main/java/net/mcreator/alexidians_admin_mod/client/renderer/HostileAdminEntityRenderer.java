/*
 * Draws HostileAdminEntityEntity with the vanilla humanoid model and one fixed texture.
 */
package net.mcreator.alexidians_admin_mod.client.renderer;

import net.mcreator.alexidians_admin_mod.entity.HostileAdminEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HostileAdminEntityRenderer extends HumanoidMobRenderer<HostileAdminEntityEntity, HumanoidModel<HostileAdminEntityEntity>> {
	public HostileAdminEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171162_ layer through the context; 0.5 is the
		// shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HostileAdminEntityEntity entity) {
		return new ResourceLocation("alexidians_admin_mod:textures/entities/hostile_admin_entity.png");
	}
}
