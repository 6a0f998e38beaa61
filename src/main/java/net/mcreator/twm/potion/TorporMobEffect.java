/*
 * A harmful effect that lowers movement speed and jump strength, and runs a procedure on the
 * entity every tick while active. The per-tick gate always returns true, so applyEffectTick calls
 * the procedure each tick and then returns the base result.
 */
package net.mcreator.twm.potion;

import net.mcreator.twm.procedures.TorporAtivarCondicaoDeTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TorporMobEffect extends MobEffect {
	public TorporMobEffect() {
		super(MobEffectCategory.HARMFUL, -14939867);
		// Each modifier's -2 is multiplied by amplifier+1, so amplifier 1 subtracts 4 from both
		// attributes.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("twm", "effect.torpor_0"), -2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("twm", "effect.torpor_1"), -2, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int tickCount, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs before the base call on every tick the effect is present.
		TorporAtivarCondicaoDeTickProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
