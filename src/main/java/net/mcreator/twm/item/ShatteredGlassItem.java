/*
 * A sword item whose two overridden callbacks each call the SwordItem version first and then run
 * ShatteredGlassLivingEntityIsHitWithToolProcedure with a world and an x, y, z position. The
 * superclass result is captured before the procedure runs and returned unchanged, so the procedure
 * adds side effects without changing what the caller sees.
 */
package net.mcreator.twm.item;

import net.mcreator.twm.procedures.ShatteredGlassLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShatteredGlassItem extends SwordItem {
	public ShatteredGlassItem() {
		// The anonymous Tier returns fixed constants from all six of its methods, and the 3 and
		// -2.4f go to SwordItem as its damage and speed arguments. Unlike the other items, this
		// one is placed in CreativeModeTab.f_40753_ rather than the mod's weaponry tab.
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	/**
	 * The procedure gets the block's pos coordinates, not the entity's position, and neither the
	 * stack nor the entity is passed on.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ShatteredGlassLivingEntityIsHitWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Here the world is the struck entity's f_19853_ and the coordinates are its m_20185_,
	 * m_20186_ and m_20189_; sourceentity is not forwarded.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShatteredGlassLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
