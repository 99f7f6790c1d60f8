// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers, written for this mod's calls (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
