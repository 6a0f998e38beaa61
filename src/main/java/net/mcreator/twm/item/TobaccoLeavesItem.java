/*
 * A behaviour-free item that stacks to 64 and has common rarity.
 */
package net.mcreator.twm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TobaccoLeavesItem extends Item {
	public TobaccoLeavesItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
