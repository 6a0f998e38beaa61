/*
 * Builds a pickaxe whose tier is an anonymous Tier with fixed stats, repaired with obsidian shards
 * and listed in the mod's own creative tab.
 */
package net.mcreator.twm.item;

import net.mcreator.twm.init.TwmModItems;
import net.mcreator.twm.init.TwmModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		// After the tier, PickaxeItem takes an attack damage modifier of 1, which stacks with the
		// tier's 2f bonus, and an attack speed of -2.8f.
		super(new Tier() {
			// durability
			public int m_6609_() {
				return 2781;
			}

			// mining speed
			public float m_6624_() {
				return 4f;
			}

			// attack damage bonus
			public float m_6631_() {
				return 2f;
			}

			// harvest level
			@Override
			public int m_6604_() {
				return 4;
			}

			// enchantability
			public int m_6601_() {
				return 5;
			}

			// repair material
			public Ingredient m_6282_() {
				// The shard is fetched each time this method is called, not when the tier is
				// built.
				return Ingredient.m_43927_(new ItemStack(TwmModItems.OBSIDIAN_SHARD.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TwmModTabs.TAB_TUGKAN_DE_MANS_WEAPONRY_TAB));
	}
}
