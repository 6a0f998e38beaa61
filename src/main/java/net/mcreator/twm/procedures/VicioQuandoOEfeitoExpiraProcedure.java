/*
 * Plays the twm:tosse sound at the given point, then gives a living entity 600 ticks of Weakness
 * at amplifier 0. EffectsTest shows this happens when the vicio effect expires or is removed.
 */
package net.mcreator.twm.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VicioQuandoOEfeitoExpiraProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity neither the sound nor the effect is applied.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Because the player argument is null, nearby players are sent the sound,
				// including any player standing at this point.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("twm:tosse")), SoundSource.PLAYERS, 1, 1);
			} else {
				// On the client, playLocalSound is heard only by this client, and false means the
				// sound is not delayed by distance.
				_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("twm:tosse")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// An entity that is not living still gets the sound but no Weakness.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 600, 0));
	}
}
