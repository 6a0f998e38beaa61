/*
 * A smokable item: using it starts a 32-tick hold. finishUsingItem runs
 * CigarrJogadorTerminarDeUsarOItemProcedure at the user's position only if the hold runs to its
 * end.
 */
package net.mcreator.twm.item;

import net.mcreator.twm.procedures.CigarrJogadorTerminarDeUsarOItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CigarItem extends Item {
	public CigarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.TOOT_HORN;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		// At 20 ticks a second, 32 ticks is 1.6 seconds.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		// consume marks the action as handled and returns the held stack unchanged.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// No food is set, so the base method returns the stack as it is, and the cigar is not used
		// up here.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CigarrJogadorTerminarDeUsarOItemProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return retval;
	}
}
