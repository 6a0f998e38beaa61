// Stand-in for Minecraft 1.21.1's LevelReader, holding only what this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelReader {
	BlockState getBlockState(BlockPos pos);

	boolean isClientSide();

	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}
}
