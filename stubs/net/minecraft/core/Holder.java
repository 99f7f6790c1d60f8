// Stand-in for Minecraft's net.minecraft.core.Holder, written for this mod's calls (see README).
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
