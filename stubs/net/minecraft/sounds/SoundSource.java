// Stand-in for Minecraft 1.21.1's SoundSource, holding only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MUSIC, BLOCKS, PLAYERS
}
