/*
 * A block with grass sounds that breaks instantly and has no collision, with no behaviour of its
 * own.
 */
package net.mcreator.twm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BelaBlock extends Block {
	public BelaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
