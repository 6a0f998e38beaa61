// Stand-in for Minecraft 1.21.1's UseAnim, holding only what this mod calls.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, TOOT_HORN
}
