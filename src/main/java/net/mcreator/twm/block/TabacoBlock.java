/*
 * A two-block-tall plant with lower and upper halves, grass sounds, instant breaking and no
 * collision.
 */
package net.mcreator.twm.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TabacoBlock extends DoublePlantBlock {
	public TabacoBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
