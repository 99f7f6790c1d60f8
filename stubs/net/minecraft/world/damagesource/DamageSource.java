// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource, written for this mod's calls (see README).
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public String m_19385_() {
		return msgId;
	}
}
