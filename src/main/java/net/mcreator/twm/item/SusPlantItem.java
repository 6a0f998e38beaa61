/*
 * A plain item that stacks to 64 and shows epic rarity rather than common.
 */
package net.mcreator.twm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SusPlantItem extends Item {
	public SusPlantItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
