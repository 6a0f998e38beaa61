// Stand-in for Minecraft 1.21.1's Item: food is eaten over its use time, other items do nothing by default.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final Map<DataComponentType<?>, Object> components;

	public Item(Item.Properties properties) {
		this.components = properties.components;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		FoodProperties food = itemstack.get(DataComponents.FOOD);
		if (food == null)
			return InteractionResultHolder.pass(itemstack);
		if (!player.canEat(food.canAlwaysEat()))
			return InteractionResultHolder.fail(itemstack);
		player.startUsingItem(hand);
		return InteractionResultHolder.consume(itemstack);
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level level, LivingEntity entity) {
		FoodProperties food = itemstack.get(DataComponents.FOOD);
		return food != null ? entity.eat(level, itemstack, food) : itemstack;
	}

	public void releaseUsing(ItemStack itemstack, Level level, LivingEntity entity, int timeLeft) {
	}

	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		FoodProperties food = itemstack.get(DataComponents.FOOD);
		return food != null ? food.eatDurationTicks() : 0;
	}

	public UseAnim getUseAnimation(ItemStack itemstack) {
		return itemstack.get(DataComponents.FOOD) != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public static class Properties {
		/**
		 * Only stack size and rarity are set by default here; the game's defaults also hold empty
		 * lore, enchantments and attribute modifiers.
		 */
		final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			// Unlike the game, this adds no DAMAGE component set to zero.
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			return component(DataComponents.JUKEBOX_PLAYABLE, new JukeboxPlayable(new EitherHolder<>(song), true));
		}
	}
}
