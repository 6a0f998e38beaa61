// Stand-in for Minecraft 1.21.1's DataComponentType, holding only what this mod calls.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
