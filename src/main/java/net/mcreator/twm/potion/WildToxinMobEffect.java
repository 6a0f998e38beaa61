/*
 * A harmful effect with a fixed colour and no per-tick action of its own.
 */
package net.mcreator.twm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WildToxinMobEffect extends MobEffect {
	public WildToxinMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395712);
	}
}
