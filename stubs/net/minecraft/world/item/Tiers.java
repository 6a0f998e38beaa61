// Stand-in for Minecraft 1.21.1's Tiers, holding only what this mod calls.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	WOOD
}
