/*
 * Throws the mod's projectiles from a TestWorld player and checks the results. A molotov is used
 * up except in creative, and one thrown straight down lights fire around where it lands and then
 * disappears. The tests also check how deep dynamite and the ddt item dig, and that the tomahawks
 * affect the target they hit but not the thrower.
 */
package net.mcreator.twm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.twm.entity.Mol1Entity;
import net.mcreator.twm.init.TwmModItems;
import net.mcreator.twm.init.TwmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class ThrowablesTest {
	/**
	 * Copies the level's entities into a list that tests can index and compare; the tests expect
	 * the player, added first, to come first.
	 */
	private static List<Entity> entities(TestWorld world) {
		List<Entity> entities = new ArrayList<>();
		world.level.getAllEntities().forEach(entities::add);
		return entities;
	}

	@Test
	void aThrownMolotovFliesAndIsUsedUp() throws Exception {
		TestWorld world = new TestWorld();
		ItemStack molotovs = world.hold(TwmModItems.MOLOTOVCOCKTAIL, 2);
		assertEquals(InteractionResult.SUCCESS, molotovs.use(world.level, world.player, InteractionHand.MAIN_HAND).getResult());
		assertEquals(1, molotovs.getCount());
		// Index 1 is the entity spawned after the player, which is the thrown molotov.
		assertTrue(entities(world).get(1) instanceof Mol1Entity);

		// instabuild is creative mode's flag, and with it ItemStack.consume leaves the count as it
		// is.
		world.player.getAbilities().instabuild = true;
		molotovs.use(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(1, molotovs.getCount(), "nothing is used up in creative");
	}

	@Test
	void aMolotovHittingTheGroundSetsFireAroundItAndIsGone() throws Exception {
		TestWorld world = new TestWorld();
		// A pitch of 90 points straight down, so the throw lands on the dirt beneath the player.
		world.player.setXRot(90);
		world.use(TwmModItems.MOLOTOVCOCKTAIL, 2);
		// Every block in the 3 by 3 square at y = 1 around the origin must be on fire.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				assertTrue(world.level.getBlockState(new BlockPos(x, 1, z)).is(Blocks.FIRE));
		// Only the player is left, so the molotov removed itself when it hit.
		assertEquals(List.of(world.player), entities(world));
	}

	@Test
	void dynamiteBlowsUpTheBlocksAroundWhereItHitsAndDdtFurther() throws Exception {
		TestWorld dynamite = new TestWorld();
		dynamite.player.setXRot(90);
		dynamite.use(TwmModItems.DINAMITE, 2);
		// Dynamite clears the block at (0,-3,0) but leaves (0,-6,0); ddt clears (0,-6,0) and
		// leaves (0,-9,0), so ddt digs deeper.
		assertTrue(dynamite.level.getBlockState(new BlockPos(0, -3, 0)).isAir());
		assertTrue(dynamite.level.getBlockState(new BlockPos(0, -6, 0)).is(Blocks.DIRT));
		assertEquals(List.of(dynamite.player), entities(dynamite));

		TestWorld ddt = new TestWorld();
		ddt.player.setXRot(90);
		ddt.use(TwmModItems.DD_TDONTDOTHIS, 2);
		assertTrue(ddt.level.getBlockState(new BlockPos(0, -6, 0)).isAir());
		assertTrue(ddt.level.getBlockState(new BlockPos(0, -9, 0)).is(Blocks.DIRT));
	}

	@Test
	void theToxinAndTorporTomahawksPutTheirEffectOnWhatTheyHit() throws Exception {
		for (boolean toxin : new boolean[] {true, false}) {
			TestWorld world = new TestWorld();
			Player target = new Player(world.level);
			// The target stands three blocks along +z from the thrower, the direction a player
			// with yaw 0 faces, so it is in the line of the throw.
			target.setPos(0.5, 1, 3.5);
			world.level.addFreshEntity(target);
			world.use(toxin ? TwmModItems.TOMAHAWK_WITH_WILD_TOXIN : TwmModItems.TOMAHAWK_WITH_TORPOR, 2);
			assertTrue(target.hasEffect(toxin ? TwmModMobEffects.WILD_TOXIN : TwmModMobEffects.TORPOR));
			// 20 is a player's full health, so a value below it shows the hit also did damage.
			assertTrue(target.getHealth() < 20);
			// The thrower must not get the effect, which shows the projectile affects only what it
			// hits.
			assertFalse(world.player.hasEffect(toxin ? TwmModMobEffects.WILD_TOXIN : TwmModMobEffects.TORPOR));
		}
	}
}
