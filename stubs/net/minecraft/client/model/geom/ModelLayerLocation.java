// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayerLocation, written for this mod's calls (see README).
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
