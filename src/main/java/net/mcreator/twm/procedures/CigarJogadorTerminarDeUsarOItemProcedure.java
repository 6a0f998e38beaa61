/*
 * Shows campfire smoke at the given point and applies the mod's VICIO effect to a living entity,
 * escalating when VICIO is already active. The hasEffect check runs before the unconditional VICIO
 * grant at the end. A first use therefore only starts VICIO at amplifier 0 for thirty seconds. A
 * repeat use within that time adds VICIO amplifier 1, five seconds of Wither III and a cough sound
 * looked up from the sound registry as twm:tosse.
 */
package net.mcreator.twm.procedures;

import net.mcreator.twm.init.TwmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CigarJogadorTerminarDeUsarOItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// On a server level, sendParticles spreads 10 particles up to 2 blocks vertically at speed
		// 0.1. The addParticle calls below add three single puffs with upward velocity 1.8.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, (x), (y), (z), 10, 0, 2, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, (x), (y), (z), 10, 0, 2, 0, 0.1);
		world.addParticle(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, (x), (y), (z), 0, 1.8, 0);
		world.addParticle(ParticleTypes.CAMPFIRE_SIGNAL_SMOKE, (x), (y), (z), 0, 1.8, 0);
		world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, (x), (y), (z), 0, 1.8, 0);
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(TwmModMobEffects.VICIO) : false)) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TwmModMobEffects.VICIO, 600, 1, true, true));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 100, 2, true, false));
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("twm:tosse")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.playLocalSound((x), (y), (z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("twm:tosse")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
			}
		}
		// This comes after the escalation block, so under vanilla merging this amplifier-0
		// instance does not lower an amplifier-1 VICIO that was just applied.
		if (entity instanceof LivingEntity _entity)
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(TwmModMobEffects.VICIO, 600, 0, true, true));
	}
}
