// Stand-in for Minecraft 1.21.1's EitherHolder, holding only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record EitherHolder<T>(ResourceKey<T> key) {
}
