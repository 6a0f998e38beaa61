// Stand-in for Minecraft 1.21.1's DoublePlantBlock, holding only what this mod calls.
package net.minecraft.world.level.block;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(Properties properties) {
		super(properties);
	}
}
