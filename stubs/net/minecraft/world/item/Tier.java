// Stand-in for Minecraft 1.21.1's Tier, holding only what this mod calls.
package net.minecraft.world.item;

public interface Tier {
}
