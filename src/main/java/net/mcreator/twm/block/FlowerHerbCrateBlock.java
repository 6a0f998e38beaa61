/*
 * A solid wood-sounding block with hardness 1 and blast resistance 10, with no behaviour of its
 * own.
 */
package net.mcreator.twm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerHerbCrateBlock extends Block {
	public FlowerHerbCrateBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
