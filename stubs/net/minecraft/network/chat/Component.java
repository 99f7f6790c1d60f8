// Stand-in for Minecraft's net.minecraft.network.chat.Component, written for this mod's calls (see README).
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	// No language is loaded: a translatable text reads as its key.
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return text;
	}
}
