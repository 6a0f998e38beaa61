// Stand-in for Minecraft 1.21.1's JukeboxSong: its songs are data files under data/<namespace>/jukebox_song/.
package net.minecraft.world.item;

public class JukeboxSong {
}
