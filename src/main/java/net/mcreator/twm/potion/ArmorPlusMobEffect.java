/*
 * A beneficial status effect that raises the holder's armor attribute by a flat amount per level
 * while it is active. It overrides the cure hook so that no cure is registered for it.
 */
package net.mcreator.twm.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;

public class ArmorPlusMobEffect extends MobEffect {
	public ArmorPlusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16398650);
		// The base amount of 1 is multiplied by amplifier+1 when the modifier is applied, so
		// amplifier 1 (level II) adds 2 armor.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("twm", "effect.armor_plus_0"), 1, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * The empty body adds nothing to the set, so this effect has no cures.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
	}
}
