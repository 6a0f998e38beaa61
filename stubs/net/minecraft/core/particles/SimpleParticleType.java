// Stand-in for Minecraft 1.21.1's SimpleParticleType, holding only what this mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
