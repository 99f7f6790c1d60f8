// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType, written for this mod's calls (see README).
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
