/*
 * A plain item in stacks of 64 with common rarity and no use behaviour.
 */
package net.mcreator.twm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SwiftnessTonicItem extends Item {
	public SwiftnessTonicItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
