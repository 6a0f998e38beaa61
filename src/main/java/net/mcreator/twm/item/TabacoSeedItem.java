/*
 * A seed item that places the TABACO_LOW block, the first tobacco growth stage, while keeping its
 * own item name.
 */
package net.mcreator.twm.item;

import net.mcreator.twm.init.TwmModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class TabacoSeedItem extends ItemNameBlockItem {
	public TabacoSeedItem() {
		super(TwmModBlocks.TABACO_LOW.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
