package net.mcreator.twm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.twm.init.TwmModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

/**
 * Checks the mod's mob effects on a TestWorld player. It covers what alcolism adds as it ticks,
 * that only vicio ending or being removed brings weakness, what lunar grace and torpor renew each
 * tick, and the attribute modifiers and cures each effect reports.
 */
class EffectsTest {
	@Test
	void alcolismTicksIntoNauseaStrengthAndBrokenArmor() throws Exception {
		TestWorld world = new TestWorld();
		world.player.addEffect(new MobEffectInstance(TwmModMobEffects.ALCOLISM, 200, 1));
		world.ticks(1);
		// After one tick alcolism has gone from 200 to 199 and has added nausea and strength for
		// 120 ticks and broken armor for 20, all at amplifier 1.
		assertEquals("alcolism 1 199, nausea 1 120, strength 1 120, broken_armor 1 20", TestWorld.effects(world.player));
	}

	@Test
	void theAddictionEndingStartsTheWithdrawalAndNoOtherEffectDoes() throws Exception {
		TestWorld expiring = new TestWorld();
		// With duration 2, the first tick leaves 1 tick and the second ends the effect. Vicio is
		// then gone and weakness 0 for 600 ticks has taken its place.
		expiring.player.addEffect(new MobEffectInstance(TwmModMobEffects.VICIO, 2, 0));
		expiring.ticks(1);
		assertEquals("vicio 0 1", TestWorld.effects(expiring.player));
		expiring.ticks(1);
		assertEquals("weakness 0 600", TestWorld.effects(expiring.player));

		TestWorld removed = new TestWorld();
		removed.player.addEffect(new MobEffectInstance(TwmModMobEffects.VICIO, 600, 1));
		// Removing vicio early starts the same withdrawal, even at amplifier 1 with 600 ticks
		// left.
		removed.player.removeEffect(TwmModMobEffects.VICIO);
		assertEquals("weakness 0 600", TestWorld.effects(removed.player));

		TestWorld other = new TestWorld();
		// Wild toxin expiring and e_bleeding being removed must both leave no effects, which shows
		// the weakness comes from vicio alone.
		other.player.addEffect(new MobEffectInstance(TwmModMobEffects.WILD_TOXIN, 1, 0));
		other.ticks(1);
		other.player.addEffect(new MobEffectInstance(TwmModMobEffects.E_BLEEDING, 600, 0));
		other.player.removeEffect(TwmModMobEffects.E_BLEEDING);
		assertEquals("", TestWorld.effects(other.player));
	}

	@Test
	void lunarGraceGivesNightVisionAndTorporMiningFatigueOnEachTick() throws Exception {
		TestWorld world = new TestWorld();
		world.player.addEffect(new MobEffectInstance(TwmModMobEffects.LUNAR_GRACE, 100, 0));
		world.player.addEffect(new MobEffectInstance(TwmModMobEffects.TORPOR, 100, 0));
		// After 30 ticks both effects have 70 ticks left. Night vision reads 219 and mining
		// fatigue reads 19 because they are renewed every tick instead of running down from their
		// first grant.
		world.ticks(30);
		assertEquals("lunar_grace 0 70, torpor 0 70, night_vision 0 219, mining_fatigue 1 19", TestWorld.effects(world.player));
		// isVisible reports the particle flag, so this checks that the renewed night vision shows
		// no particles.
		assertEquals(false, world.player.getEffect(MobEffects.NIGHT_VISION).isVisible());
	}

	@Test
	void effectsCarryTheirAttributeModifiersAndCures() throws Exception {
		new TestWorld();
		// Amplifier 0 is passed, so these are the base amounts; for example, torpor lowers
		// movement speed and jump strength by 2.0 each.
		assertEquals(List.of("ARMOR 1.0"), modifiers(TwmModMobEffects.ARMOR_PLUS));
		assertEquals(List.of("ARMOR -1.0"), modifiers(TwmModMobEffects.BROKEN_ARMOR));
		assertEquals(List.of("ARMOR 1.0"), modifiers(TwmModMobEffects.LUNAR_GRACE));
		assertEquals(List.of("MOVEMENT_SPEED -2.0", "JUMP_STRENGTH -2.0"), modifiers(TwmModMobEffects.TORPOR));
		// Armor plus reports no cures, so neither milk nor a totem clears it. Lunar grace can be
		// cleared only by a totem.
		assertEquals(Set.of(), cures(TwmModMobEffects.ARMOR_PLUS));
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM), cures(TwmModMobEffects.BROKEN_ARMOR));
		assertEquals(Set.of(EffectCures.PROTECTED_BY_TOTEM), cures(TwmModMobEffects.LUNAR_GRACE));
		assertEquals(Set.of(EffectCures.MILK, EffectCures.PROTECTED_BY_TOTEM), cures(TwmModMobEffects.TORPOR));
	}

	/**
	 * Records each modifier as "ATTRIBUTE amount", in the order createModifiers reports them. Only
	 * the three attributes these effects use get names; any other attribute shows as "?".
	 */
	private static List<String> modifiers(Holder<MobEffect> effect) {
		List<String> found = new ArrayList<>();
		effect.value().createModifiers(0, (attribute, modifier) -> found.add(
				(attribute == Attributes.ARMOR ? "ARMOR" : attribute == Attributes.MOVEMENT_SPEED ? "MOVEMENT_SPEED" : attribute == Attributes.JUMP_STRENGTH ? "JUMP_STRENGTH" : "?") + " " + modifier.amount()));
		return found;
	}

	/**
	 * fillEffectCures adds the effect's cures to the set, so a 1-tick, amplifier-0 instance is
	 * enough to ask with. Because the result is a set, order does not matter when it is compared.
	 */
	private static Set<EffectCure> cures(Holder<MobEffect> effect) {
		Set<EffectCure> cures = new HashSet<>();
		effect.value().fillEffectCures(cures, new MobEffectInstance(effect, 1, 0));
		return cures;
	}
}
