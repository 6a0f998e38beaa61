// Stand-in for Minecraft 1.21.1's Blocks, holding only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block DIRT = new Block(BlockBehaviour.Properties.of());
	public static final Block FIRE = new Block(BlockBehaviour.Properties.of().noCollission().instabreak());
}
