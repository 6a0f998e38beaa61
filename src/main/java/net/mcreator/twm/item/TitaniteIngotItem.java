/*
 * A plain material item that stacks to 64 with common rarity; it defines no behaviour.
 */
package net.mcreator.twm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitaniteIngotItem extends Item {
	public TitaniteIngotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
