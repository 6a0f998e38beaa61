/*
 * A throwable item: on the server, each use spawns a Mol1Entity with power 1 and takes one item
 * from the stack.
 */
package net.mcreator.twm.item;

import net.mcreator.twm.entity.Mol1Entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class Mol2Item extends Item {
	public Mol2Item() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			Mol1Entity.shoot(world, entity, world.getRandom(), 1f);
			// consume skips the removal for a holder with infinite materials, such as a creative
			// player.
			itemstack.consume(1, entity);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
