/*
 * A neutral effect that adds armor and runs a separate procedure on the affected entity on every
 * tick while active. shouldApplyEffectTickThisTick opens the per-tick hook on each tick, and
 * applyEffectTick calls the procedure before returning the base class's result. Its cure set is
 * limited to totem protection.
 */
package net.mcreator.twm.potion;

import java.util.Set;

import net.mcreator.twm.procedures.LunarGraceNoTickAtivoDoEfeitoProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class LunarGraceMobEffect extends MobEffect {
	public LunarGraceMobEffect() {
		super(MobEffectCategory.NEUTRAL, -663811);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("twm", "effect.lunar_grace_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// Only this cure is added to the set, so a totem's protection is the sole registered way
		// to clear the effect early.
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int tickCount, int amplifier) {
		// An unconditional true makes applyEffectTick run every tick at any amplifier, instead of
		// at an interval.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		LunarGraceNoTickAtivoDoEfeitoProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
