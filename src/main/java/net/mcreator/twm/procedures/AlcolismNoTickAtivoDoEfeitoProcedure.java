/*
 * Gives a living entity timed status effects, on the server side only: six seconds of nausea and
 * Strength II, then one second of the mod's BROKEN_ARMOR.
 */
package net.mcreator.twm.procedures;

import net.mcreator.twm.init.TwmModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlcolismNoTickAtivoDoEfeitoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The last two arguments are ambient and visible. False/false hides the particles for the
		// first two effects, while BROKEN_ARMOR shows its particles.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TwmModMobEffects.BROKEN_ARMOR, 20, 1, false, true));
	}
}
