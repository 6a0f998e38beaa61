/*
 * Defines a sword-type item whose tier is an inline anonymous Tier returning fixed constants,
 * built with properties that reference the mod's weaponry tab.
 */
package net.mcreator.twm.item;

import net.mcreator.twm.init.TwmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintKnifeItem extends SwordItem {
	public FlintKnifeItem() {
		// Each constructor call creates a fresh anonymous Tier, so these values are not shared
		// with any other item.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2f, new Item.Properties().m_41491_(TwmModTabs.TAB_TUGKAN_DE_MANS_WEAPONRY_TAB));
	}
}
