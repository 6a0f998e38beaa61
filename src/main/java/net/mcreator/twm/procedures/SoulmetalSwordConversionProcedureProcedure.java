/*
 * Replaces the entity's main-hand item with one Soulmetal sword and keeps the old stack's tag.
 */
package net.mcreator.twm.procedures;

import net.mcreator.twm.init.TwmModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SoulmetalSwordConversionProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This stack only holds the tag between reading it and writing it back, and it is given to
		// no one.
		ItemStack soulconversionsword = new ItemStack(Items.f_41852_);
		// Keep the held sword's NBT so it can be put back on the replacement sword
		{
			CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
			if (_nbtTag != null)
				soulconversionsword.m_41751_(_nbtTag.m_6426_());
		}
		// The tag is read before this swap because the old stack is not kept anywhere else;
		// non-living entities get no sword.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(TwmModItems.SOULMETAL_SWORD.get());
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player) {
				_player.m_150109_().m_6596_();
			}
		}
		{
			// If the old stack had no tag, the holder has none, and nothing is written onto the
			// new sword.
			CompoundTag _nbtTag = soulconversionsword.m_41783_();
			if (_nbtTag != null)
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
		}
	}
}
