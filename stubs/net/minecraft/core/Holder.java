// Stand-in for Minecraft 1.21.1's Holder, holding only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	default boolean is(Holder<T> holder) {
		return value() == holder.value();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
