// Stand-in for Minecraft 1.21.1's Player: its food data and abilities.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public FoodData getFoodData() {
		return foodData;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	/**
	 * Minecraft also lets an invulnerable player eat; this stub allows it only through the flag or
	 * food below 20.
	 */
	public boolean canEat(boolean canAlwaysEat) {
		return canAlwaysEat || foodData.getFoodLevel() < 20;
	}

	@Override
	public boolean hasInfiniteMaterials() {
		return abilities.instabuild;
	}

	@Override
	public ItemStack eat(Level level, ItemStack food, FoodProperties foodProperties) {
		foodData.eat(foodProperties.nutrition(), foodProperties.saturation());
		return super.eat(level, food, foodProperties);
	}
}
