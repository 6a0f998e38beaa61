/*
 * A grass-sounding block that breaks instantly and lets entities pass through, with no behaviour
 * of its own.
 */
package net.mcreator.twm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MedicinalHerbBlock extends Block {
	public MedicinalHerbBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
