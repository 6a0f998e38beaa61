/*
 * Runs the mod's registration, counts the twm entries in six registries, then builds a dirt floor
 * with a player on it and drives three items through their use code. The helper use puts a new
 * single stack in the main hand, calls its use and then ticks the level, so use durations and
 * projectiles move on only through those ticks.
 */
import java.util.stream.Collectors;

import net.mcreator.twm.TwmMod;
import net.mcreator.twm.init.TwmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;

// Loads the twm mod as the host does, then plays a player's part and prints what came back.
public class TwmExample {
	public static void main(String[] args) throws Exception {
		// This must come first, because the item holders read below are filled only once the mod's
		// registers have run.
		ModLoader.load(TwmMod.class);
		System.out.printf("Registered: %d blocks, %d items, %d mob effects, %d sounds, %d entity types, %d tabs%n", count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM),
				count(BuiltInRegistries.MOB_EFFECT), count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.ENTITY_TYPE), count(BuiltInRegistries.CREATIVE_MODE_TAB));
		ServerLevel level = new ServerLevel();
		// x and z run from -8 to 8 inclusive, which makes a 17 by 17 floor of 289 dirt blocks at y
		// 0, so the player at y 1 stands on its centre.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				level.setBlock(new BlockPos(x, 0, z), Blocks.DIRT.defaultBlockState(), 3);
		Player player = new Player(level);
		player.setPos(0.5, 1, 0.5);
		level.addFreshEntity(player);

		use(level, player, TwmModItems.HYDROMEL.get(), 40);
		System.out.println("Drank a Hydromel: " + effects(player));
		for (int i = 0; i < 2; i++) {
			// The cigarette's 72000-tick use cannot end within 10 ticks, so releaseUsingItem is
			// what runs its effect. It also clears the item in use, which lets the next
			// startUsingItem take effect.
			use(level, player, TwmModItems.CIGARETTE.get(), 10);
			player.releaseUsingItem();
		}
		System.out.println("Smoked two cigarettes: " + effects(player));
		// A pitch of 90 looks straight down, so the molotov heads for the floor at the player's
		// feet.
		player.setXRot(90);
		use(level, player, TwmModItems.MOLOTOVCOCKTAIL.get(), 5);
		int fires = 0;
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				if (level.getBlockState(new BlockPos(x, 1, z)).is(Blocks.FIRE))
					fires++;
		System.out.println("Threw a molotov at the ground: " + fires + " blocks on fire, " + player.getItemInHand(InteractionHand.MAIN_HAND).getCount() + " molotovs left");
	}

	private static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(name -> name.getNamespace().equals("twm")).count();
	}

	private static void use(ServerLevel level, Player player, Item item, int ticks) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			level.tick(() -> true);
	}

	private static String effects(Player player) {
		return player.getActiveEffects().stream().map(effect -> BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getAmplifier()).collect(Collectors.joining(", "));
	}
}
