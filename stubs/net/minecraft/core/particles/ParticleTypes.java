// Stand-in for Minecraft 1.21.1's ParticleTypes, holding only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType FLAME = new SimpleParticleType();
	public static final SimpleParticleType LAVA = new SimpleParticleType();
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType();
	public static final SimpleParticleType CAMPFIRE_SIGNAL_SMOKE = new SimpleParticleType();
}
