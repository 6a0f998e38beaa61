// Stand-in for Minecraft 1.21.1's Rarity, holding only what this mod calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
