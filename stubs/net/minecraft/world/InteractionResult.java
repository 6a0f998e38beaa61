// Stand-in for Minecraft 1.21.1's InteractionResult, holding only what this mod calls.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
