/*
 * A neutral status effect that lowers the holder's armor attribute by a flat amount per level
 * while active, and keeps the default cures.
 */
package net.mcreator.twm.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrokenArmorMobEffect extends MobEffect {
	public BrokenArmorMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
		// The -1 scales with level, so amplifier 2 subtracts 3 armor.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("twm", "effect.broken_armor_0"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
