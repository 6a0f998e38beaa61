/*
 * An AxeItem built from an inline Tier of constants, with 1f and -3.1f passed as AxeItem's damage
 * and speed arguments, and listed in the mod's weaponry tab.
 */
package net.mcreator.twm.item;

import net.mcreator.twm.init.TwmModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.1f, new Item.Properties().m_41491_(TwmModTabs.TAB_TUGKAN_DE_MANS_WEAPONRY_TAB));
	}
}
