package net.mcreator.twm.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BreakerBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof Player _plrCldSaturation ? _plrCldSaturation.m_36324_().m_38722_() : 0.0F) >= 0 && (sourceentity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) >= 20) {
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38717_((float) ((sourceentity instanceof Player _plrCldSaturation ? _plrCldSaturation.m_36324_().m_38722_() : 0.0F) - 0.25));
		} else if ((sourceentity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) <= 20 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_((int) ((sourceentity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 0.5));
		}
	}
}
