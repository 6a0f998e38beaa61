/*
 * A plain item with default behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.twm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HerbFlowerItem extends Item {
	public HerbFlowerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
