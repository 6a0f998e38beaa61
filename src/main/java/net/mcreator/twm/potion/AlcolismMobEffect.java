/*
 * A harmful effect that runs AlcolismNoTickAtivoDoEfeitoProcedure on its holder every tick for as
 * long as the effect lasts.
 */
package net.mcreator.twm.potion;

import net.mcreator.twm.procedures.AlcolismNoTickAtivoDoEfeitoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AlcolismMobEffect extends MobEffect {
	public AlcolismMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int tickCount, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		AlcolismNoTickAtivoDoEfeitoProcedure.execute(entity);
		// The base method returns true, which keeps the effect running until its time is up.
		return super.applyEffectTick(entity, amplifier);
	}
}
