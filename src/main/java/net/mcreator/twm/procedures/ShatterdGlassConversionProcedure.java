/*
 * Swaps a GLASS_RAPIER held by sourceentity for a single SHATTERED_GLASS stack in the same hand,
 * carrying over the rapier's tag. The stack from m_21206_ is checked first, so if both hands hold
 * a rapier only that one converts. The tag goes from the rapier to the temporary `shattered` stack
 * and then onto the replacement. It has to be read before the hand is replaced, because afterwards
 * the hand getter returns the new stack.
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

public class ShatterdGlassConversionProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// This holds only the tag; the stack itself is never put anywhere.
		ItemStack shattered = new ItemStack(Items.f_41852_);
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TwmModItems.GLASS_RAPIER.get()) {
			{
				CompoundTag _nbtTag = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
				// A rapier with a null tag copies nothing, and the final step then copies only if
				// `shattered` itself has a non-null tag.
				if (_nbtTag != null)
					shattered.m_41751_(_nbtTag.m_6426_());
			}
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TwmModItems.SHATTERED_GLASS.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// For a Player, m_150109_().m_6596_() is called after the hand changes.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				// Reads the hand again, so the tag lands on the new SHATTERED_GLASS stack, not on
				// the rapier.
				CompoundTag _nbtTag = shattered.m_41783_();
				if (_nbtTag != null)
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TwmModItems.GLASS_RAPIER.get()) {
			{
				CompoundTag _nbtTag = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
				if (_nbtTag != null)
					shattered.m_41751_(_nbtTag.m_6426_());
			}
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TwmModItems.SHATTERED_GLASS.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// The same Player handling as the other branch, this time after the main hand is
				// replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			{
				CompoundTag _nbtTag = shattered.m_41783_();
				if (_nbtTag != null)
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
			}
		}
	}
}
