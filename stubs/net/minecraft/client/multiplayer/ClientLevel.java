// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel, written for this mod's calls (see README).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true, Level.f_46428_);
	}
}
