/*
 * A crop-sounding block that breaks instantly and has no collision; without random ticks it does
 * not change on its own.
 */
package net.mcreator.twm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TabacoFullBlock extends Block {
	public TabacoFullBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak().noCollission());
	}
}
