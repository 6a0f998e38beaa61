/*
 * Each instance loads the mod, lays dirt from y = -10 to 0 across x and z from -10 to 10, and adds
 * a player at the centre. The hold, use and ticks methods drive that player and level, and effects
 * turns a player's effects into the strings the tests compare.
 */
package net.mcreator.twm;

import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

// The mod loaded through the host's loader, a dirt ground under y = 1 and a player standing on it.
final class TestWorld {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	TestWorld() throws Exception {
		// Loading runs before any twm registry object is used, which is why every test creates a
		// TestWorld first, even a test that never uses it.
		ModLoader.load(TwmMod.class);
		for (int x = -10; x <= 10; x++)
			for (int y = -10; y <= 0; y++)
				for (int z = -10; z <= 10; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.DIRT.defaultBlockState(), 3);
		// An x and z of 0.5 put the player in the middle of the block column at the origin,
		// standing on the dirt top at y = 1.
		player.setPos(0.5, 1, 0.5);
		level.addFreshEntity(player);
	}

	ItemStack hold(ItemLike item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		// Returns the stack that is actually in the hand, so tests can watch its count drop as it
		// is used.
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	/**
	 * Holds a single item, starts using it, then runs the given number of ticks. For example,
	 * use(drink, 31) stops one tick before a 32-tick drink is finished.
	 */
	void use(ItemLike item, int ticks) {
		hold(item, 1).use(level, player, InteractionHand.MAIN_HAND);
		ticks(ticks);
	}

	void ticks(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	// Each active effect as "name amplifier duration", in the order it was first added.
	static String effects(LivingEntity entity) {
		// Only the registry path is kept, without the namespace, so a twm vicio effect shows as,
		// for example, "vicio 0 600".
		return entity.getActiveEffects().stream().map(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()).getPath() + " " + effect.getAmplifier() + " " + effect.getDuration())
				.collect(Collectors.joining(", "));
	}
}
