/*
 * A SwordItem with an inline constant Tier whose hit callback hands both entities to
 * TerrapottaFistLivingEntityIsHitWithToolProcedure. The SwordItem result is computed first and
 * returned unchanged.
 */
package net.mcreator.twm.item;

import net.mcreator.twm.init.TwmModTabs;
import net.mcreator.twm.procedures.TerrapottaFistLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TerrapottaFistItem extends SwordItem {
	public TerrapottaFistItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties().m_41491_(TwmModTabs.TAB_TUGKAN_DE_MANS_WEAPONRY_TAB));
	}

	/**
	 * Unlike ShatteredGlassItem, this passes both the struck entity and sourceentity, alongside
	 * the struck entity's f_19853_ and coordinates. The procedure runs after super, so it sees the
	 * target as the superclass left it.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TerrapottaFistLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}
}
