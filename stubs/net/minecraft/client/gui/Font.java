// Stand-in for Minecraft's net.minecraft.client.gui.Font, written for this mod's calls (see README).
package net.minecraft.client.gui;

public class Font {
}
