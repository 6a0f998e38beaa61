/*
 * A SwordItem with an inline constant Tier, passing 3 and -2.8f to SwordItem. It differs from the
 * other inline tiers in that m_6282_ builds an Ingredient from a STEEL_INGOT stack.
 */
package net.mcreator.twm.item;

import net.mcreator.twm.init.TwmModItems;
import net.mcreator.twm.init.TwmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHammerItem extends SwordItem {
	public SteelHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs each time m_6282_ is called, not when the item is
				// constructed, so the ingot only has to be registered by the time this method is
				// used.
				return Ingredient.m_43927_(new ItemStack(TwmModItems.STEEL_INGOT.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41491_(TwmModTabs.TAB_TUGKAN_DE_MANS_WEAPONRY_TAB));
	}
}
