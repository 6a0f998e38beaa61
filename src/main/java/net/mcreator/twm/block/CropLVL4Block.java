/*
 * A crop-sounding block that breaks instantly and has no collision; it takes no random ticks, so
 * it never changes by itself.
 */
package net.mcreator.twm.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropLVL4Block extends Block {
	public CropLVL4Block() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).instabreak().noCollission());
	}
}
