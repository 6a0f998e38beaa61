/*
 * A seed item that places the CROP_LVL_1 block while keeping its own item name.
 */
package net.mcreator.twm.item;

import net.mcreator.twm.init.TwmModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Rarity;

public class MedicinalHerbSeedItem extends ItemNameBlockItem {
	public MedicinalHerbSeedItem() {
		super(TwmModBlocks.CROP_LVL_1.get(), new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
