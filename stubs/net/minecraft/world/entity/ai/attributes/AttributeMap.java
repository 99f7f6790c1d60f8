// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap, written for this mod's calls (see README).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
