/*
 * Gives a living entity mining fatigue at amplifier 1, which is level II, for 20 ticks (one
 * second), on the server only; null or non-living entities are ignored.
 */
package net.mcreator.twm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TorporAtivarCondicaoDeTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 20, 1));
	}
}
