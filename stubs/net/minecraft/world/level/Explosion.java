// Stand-in for Minecraft 1.21.1's Explosion, holding only what this mod calls.
package net.minecraft.world.level;

public class Explosion {
}
