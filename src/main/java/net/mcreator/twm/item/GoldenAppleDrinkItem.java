/*
 * A drinkable food: finishing it eats one through the base method and then runs
 * GoldenApleDrinkEfeitoProcedure on the drinker.
 */
package net.mcreator.twm.item;

import net.mcreator.twm.procedures.GoldenApleDrinkEfeitoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class GoldenAppleDrinkItem extends Item {
	public GoldenAppleDrinkItem() {
		// alwaysEdible lets it be drunk even on a full hunger bar; it gives 4 nutrition with a 0.3
		// saturation modifier.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).alwaysEdible().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base eating runs first, so the returned stack has already lost one.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldenApleDrinkEfeitoProcedure.execute(entity);
		return retval;
	}
}
