/*
 * A harmful effect with a fixed colour and no per-tick action of its own.
 */
package net.mcreator.twm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VicioMobEffect extends MobEffect {
	public VicioMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
