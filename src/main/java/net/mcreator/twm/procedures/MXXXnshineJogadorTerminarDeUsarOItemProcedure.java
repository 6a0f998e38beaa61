/*
 * Gives a living entity, on the server side only, the mod's LUNAR_GRACE at amplifier 10 for 1000
 * ticks, ALCOLISM at amplifier 1 for 150 ticks, and Bad Omen II for 10000 ticks.
 */
package net.mcreator.twm.procedures;

import net.mcreator.twm.init.TwmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MXXXnshineJogadorTerminarDeUsarOItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TwmModMobEffects.LUNAR_GRACE, 1000, 10, false, true));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TwmModMobEffects.ALCOLISM, 150, 1, false, true));
		// At 20 per second, 10000 ticks is about 8.3 minutes, and 150 ticks is 7.5 seconds.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 10000, 1, false, true));
	}
}
