/*
 * Turns right-clicks on one block type into a charge counter on the stack. Each click removes the
 * block, plays a sound and particles, and adds a random amount to the double stored under
 * "soulFireAbsorbed" in the stack's tag. From 64 on, a task queued for the next tick shows a
 * larger burst, and it may call SoulmetalSwordConversionProcedureProcedure to convert the item.
 */
package net.mcreator.twm.procedures;

import net.mcreator.twm.TwmMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NetheriteSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Other blocks leave both the world and the stack unchanged.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50084_) {
			world.m_46961_(new BlockPos(x, y, z), false);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 2, 1, false);
				}
			}
			// Two particle types, each sent twice at the block centre (+0.5): 5 with final
			// argument 0.05, then 10 with 0.15.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.5, z + 0.5, 10, 0, 0, 0, 0.15);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0.5, z + 0.5, 5, 0, 0, 0, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0.5, z + 0.5, 10, 0, 0, 0, 0.15);
			// The draw has bounds 1 and 2, so a stack at 63 passes the threshold on its next
			// click.
			itemstack.m_41784_().m_128347_("soulFireAbsorbed", itemstack.m_41784_().m_128459_("soulFireAbsorbed") + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			if (itemstack.m_41784_().m_128459_("soulFireAbsorbed") >= 64) {
				// The counter is never lowered here, so every click at or above 64 queues another
				// task.
				TwmMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.5, z + 0.5, 25, 0, 0, 0, 0.05);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 0.15);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0.5, z + 0.5, 25, 0, 0, 0, 0.05);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0.5, z + 0.5, 50, 0, 0, 0, 0.15);
					// The task re-reads the counter from the stack fetched off the entity, not the
					// captured itemstack, and a non-living entity yields an empty stack that reads
					// 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("soulFireAbsorbed") >= 64) {
						SoulmetalSwordConversionProcedureProcedure.execute(entity);
						// All three passes run in the same tick, so both sounds are played three
						// times at once.
						for (int index0 = 0; index0 < 3; index0++) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.PLAYERS, 1, 2);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")), SoundSource.PLAYERS, 1, 2, false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 2, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.PLAYERS, 2, 1, false);
								}
							}
						}
					}
				});
			}
		}
	}
}
