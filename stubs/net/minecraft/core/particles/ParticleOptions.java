// Stand-in for Minecraft 1.21.1's ParticleOptions, holding only what this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
