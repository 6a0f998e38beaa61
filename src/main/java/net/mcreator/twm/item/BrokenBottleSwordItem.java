/*
 * A sword on the wooden tier with default item properties and no extra behaviour.
 */
package net.mcreator.twm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BrokenBottleSwordItem extends SwordItem {
	public BrokenBottleSwordItem() {
		super(Tiers.WOOD, new Item.Properties());
	}
}
