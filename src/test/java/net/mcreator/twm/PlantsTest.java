/*
 * Plants each seed item on a dirt floor and drives the crop with repeated random ticks. Each crop
 * must pass through its four growth blocks in order and end on the last one.
 */
package net.mcreator.twm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.twm.init.TwmModBlocks;
import net.mcreator.twm.init.TwmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class PlantsTest {
	// Plants the seed on the ground, then gives the plant random ticks; returns each block it has been, in order.
	private static List<Block> plantAndGrow(ItemLike seed) throws Exception {
		TestWorld world = new TestWorld();
		// Two seeds are held, so a count of 1 after planting shows that exactly one seed was used.
		ItemStack seeds = world.hold(seed, 2);
		// Aims at the top face of the dirt block at the origin, so the crop is placed at y = 1.
		BlockHitResult ground = new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, new BlockPos(0, 0, 0), false);
		assertEquals(InteractionResult.SUCCESS, seeds.useOn(new UseOnContext(world.player, InteractionHand.MAIN_HAND, ground)));
		assertEquals(1, seeds.getCount());
		BlockPos planted = new BlockPos(0, 1, 0);
		List<Block> stages = new ArrayList<>(List.of(world.level.getBlockState(planted).getBlock()));
		// 2000 random ticks give the chance-based growth plenty of tries to reach the last stage;
		// with too few, the test could fail by bad luck.
		for (int i = 0; i < 2000; i++) {
			world.level.getBlockState(planted).randomTick(world.level, planted, world.level.getRandom());
			Block now = world.level.getBlockState(planted).getBlock();
			// A block is recorded only when it changes, so each stage appears once however long it
			// lasts. A crop that went back to an earlier block would add it again and fail the
			// comparison.
			if (now != stages.get(stages.size() - 1))
				stages.add(now);
		}
		return stages;
	}

	@Test
	void seedsPlantCropsThatGrowStageByStageToTheLast() throws Exception {
		// Both crops must visit exactly these four blocks in this order; a skipped or extra stage
		// fails the test.
		assertEquals(List.of(TwmModBlocks.CROP_LVL_1.get(), TwmModBlocks.CROP_LVL_2.get(), TwmModBlocks.CROP_LVL_3.get(), TwmModBlocks.CROP_LVL_4.get()), plantAndGrow(TwmModItems.MEDICINAL_HERB_SEED));
		assertEquals(List.of(TwmModBlocks.TABACO_LOW.get(), TwmModBlocks.TABACO_MID.get(), TwmModBlocks.TABACO_SEMI_FULL.get(), TwmModBlocks.TABACO_FULL.get()), plantAndGrow(TwmModItems.TABACO_SEED));
	}
}
