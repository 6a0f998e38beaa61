/*
 * The lowest tobacco stage: a crop-sounding block with no collision. On each random tick it asks
 * CropCresceTaProcedure whether to grow, and if so it becomes the TABACO_MID block.
 */
package net.mcreator.twm.block;

import net.mcreator.twm.init.TwmModBlocks;
import net.mcreator.twm.procedures.CropCresceTaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TabacoLowBlock extends Block {
	public TabacoLowBlock() {
		// randomTicks is what makes the game call randomTick at all; without it this block would
		// never grow.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak().noCollission().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		if (CropCresceTaProcedure.execute())
			world.setBlock(pos, TwmModBlocks.TABACO_MID.get().defaultBlockState(), 3);
	}
}
