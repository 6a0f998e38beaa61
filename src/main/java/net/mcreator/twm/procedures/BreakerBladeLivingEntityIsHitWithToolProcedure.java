/*
 * Drains a player's hunger on each call: saturation is taken first while food is full, otherwise
 * food may drop.
 */
package net.mcreator.twm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BreakerBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-players read 0 on every check, so they skip the first branch, and the Player guard
		// inside the second skips the write.
		if ((sourceentity instanceof Player _plrCldSaturation ? _plrCldSaturation.getFoodData().getSaturationLevel() : 0.0F) > 0 && (sourceentity instanceof Player _plrCldFood ? _plrCldFood.getFoodData().getFoodLevel() : 0) >= 20) {
			if (sourceentity instanceof Player _player)
				_player.getFoodData().setSaturation((float) ((sourceentity instanceof Player _plrCldSaturation ? _plrCldSaturation.getFoodData().getSaturationLevel() : 0.0F) - 0.25));
		} else if ((sourceentity instanceof Player _plrCldFood ? _plrCldFood.getFoodData().getFoodLevel() : 0) <= 20 && Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
			// Half the time (a draw of 2 from 1..2), food becomes (int)(food - 0.5); the cast
			// truncates toward zero, so 15 gives 14 but 0 stays 0.
			if (sourceentity instanceof Player _player)
				_player.getFoodData().setFoodLevel((int) ((sourceentity instanceof Player _plrCldFood ? _plrCldFood.getFoodData().getFoodLevel() : 0) - 0.5));
		}
	}
}
