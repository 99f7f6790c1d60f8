// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attribute, written for this mod's calls (see README).
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;

	public Attribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
