// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart, written for this mod's calls (see README).
package net.minecraft.client.model.geom;

public class ModelPart {
}
