package net.mcreator.twm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.twm.init.TwmModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.ItemLike;

/**
 * Drives each drink and smoke item through TestWorld.use and compares the player's effects,
 * written as "name amplifier duration" and listed in the order they were added.
 */
class DrinksAndSmokesTest {
	@Test
	void eachDrinkGivesItsEffectsWhenDrunkAndIsUsedUp() throws Exception {
		// A LinkedHashMap keeps the drinks in the order they are put in, so the loop always tests
		// them in that order.
		Map<ItemLike, String> drinks = new LinkedHashMap<>();
		drinks.put(TwmModItems.APPLE_DRINK, "regeneration 1 600, absorption 0 600, alcolism 1 200, darkness 1 20");
		drinks.put(TwmModItems.GOLDEN_APPLE_DRINK, "regeneration 2 600, absorption 2 600, resistance 0 600");
		drinks.put(TwmModItems.ENCHANTED_GOLDEN_APPLE_DRINK, "regeneration 2 600, absorption 4 2400, resistance 0 2400, fire_resistance 0 2400, haste 0 2400");
		drinks.put(TwmModItems.HYDROMEL, "regeneration 2 600, speed 1 600, alcolism 1 200");
		drinks.put(TwmModItems.PRIMAL_WHISKY, "regeneration 2 600, speed 0 600, fire_resistance 0 600, alcolism 1 200, darkness 1 20");
		drinks.put(TwmModItems.MXX_XNSHINE, "lunar_grace 10 1000, alcolism 1 150, bad_omen 1 10000");
		for (Map.Entry<ItemLike, String> drink : drinks.entrySet()) {
			// A fresh world for each drink stops one drink's effects from carrying over to the
			// next.
			TestWorld world = new TestWorld();
			// 31 ticks of use is one short of finishing a 32-tick drink, so no effect is applied
			// yet; the next single tick finishes it.
			world.use(drink.getKey(), 31);
			assertEquals("", TestWorld.effects(world.player), "still drinking");
			world.ticks(1);
			assertEquals(drink.getValue(), TestWorld.effects(world.player));
			// The drink was held as a single item, so finishing it leaves an empty stack.
			assertEquals(0, world.player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		}
	}

	@Test
	void aCigarAddictsAndASecondOneWhileAddictedRaisesTheAddictionAndWithers() throws Exception {
		TestWorld world = new TestWorld();
		// The first cigar gives vicio at amplifier 0. The second, taken while vicio is active,
		// raises vicio to 1 and adds wither 2 for 100 ticks, while resistance stays at 0.
		world.use(TwmModItems.CIGAR, 32);
		assertEquals("vicio 0 600, resistance 0 600", TestWorld.effects(world.player));
		world.use(TwmModItems.CIGAR, 32);
		assertEquals("vicio 1 600, resistance 0 600, wither 2 100", TestWorld.effects(world.player));
	}

	@Test
	void aCigaretteActsOnlyWhenTheSmokerStopsUsingIt() throws Exception {
		TestWorld world = new TestWorld();
		// Even 100 ticks of use give nothing; the vicio appears only after releaseUsingItem is
		// called.
		world.use(TwmModItems.CIGARETTE, 100);
		assertEquals("", TestWorld.effects(world.player));
		world.player.releaseUsingItem();
		assertEquals("vicio 0 600", TestWorld.effects(world.player));
	}

	@Test
	void theSusCigaretteAddsItsExtraEffects() throws Exception {
		TestWorld world = new TestWorld();
		world.use(TwmModItems.SUS_CIGARETTE, 32);
		assertEquals("vicio 0 600, mining_fatigue 0 600, hunger 0 200, hero_of_the_village 0 2000, nausea 4 600", TestWorld.effects(world.player));
	}
}
