// Stand-in for Minecraft 1.21.1's Abilities, holding only what this mod calls.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
