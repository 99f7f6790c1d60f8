// Stand-in for Minecraft's net.minecraft.sounds.SoundEvent, written for this mod's calls (see README).
package net.minecraft.sounds;

public class SoundEvent {
}
