/*
 * Gives a living entity, on the server side only, thirty seconds (600 ticks) each of Regeneration
 * III, Absorption III and Resistance I, all with visible particles.
 */
package net.mcreator.twm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenApleDrinkEfeitoProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early. A non-living entity fails every instanceof check and gets
		// nothing.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 600, 2, false, true));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 2, false, true));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 0, false, true));
	}
}
