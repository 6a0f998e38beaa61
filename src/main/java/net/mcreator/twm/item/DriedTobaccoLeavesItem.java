/*
 * A behaviour-free item that stacks to 64 and has common rarity.
 */
package net.mcreator.twm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DriedTobaccoLeavesItem extends Item {
	public DriedTobaccoLeavesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
