/*
 * Handles a right-click on a block with the soulmetal sword by queueing work one tick ahead. That
 * work tests the block at x, y, z against Blocks.f_50084_ and on a match removes it, plays three
 * soul_escape sounds and sends three small particle bursts. It then lowers the stack's m_41773_
 * value by a quarter of its m_41776_ value, stopping at 0. A non-matching block leaves everything
 * untouched. Unlike the steel version, it keeps no counter and triggers no conversion.
 */
package net.mcreator.twm.procedures;

import net.mcreator.twm.TwmMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulmetalSwordRightClickedOnBlockProcedure {

    /**
     * itemstack is captured by the lambda, so the later change applies to this same stack object,
     * not to whatever the player holds when the task runs.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        // The block test runs inside the queued task, so it sees the block as it stands one queued
        // tick after the click.
        TwmMod.queueServerWork(1, () -> {
            // Only proceed if target block is a soul fire block
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50084_) {
                // Remove the fire block
                world.m_46961_(new BlockPos(x, y, z), false);

                // The three sounds use volume 1 at pitches 0.1, 1 and 2. The m_5594_ branch takes
                // a BlockPos; the m_7785_ branch takes the raw coordinates.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, 1, (float) 0.1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, 1, (float) 0.1, false);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, 1, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, 1, 1, false);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, 1, 2);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, 1, 2, false);
                    }
                }

                // Adding 0.5 on each axis puts the bursts at the block's centre when x, y, z are
                // whole block coordinates. Each of the three bursts has a count of 5.
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.5, 0.1, 0.05);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.5, 0.1, 0.05);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.5, 0.1, 0.15);
                }

                // Repair 25% of max durability, or fully repair if the damage is below that
                if (itemstack.m_41773_() >= itemstack.m_41776_() * 0.25) {
                    // Example: with m_41776_ 1000 and m_41773_ 600, 600 ≥ 250, so the new value is
                    // (int)(600 − 250.0) = 350. The cast truncates: with 131 and 50, the result is
                    // (int)(50 − 32.75) = 17.
                    itemstack.m_41721_((int) (itemstack.m_41773_() - itemstack.m_41776_() * 0.25));
                } else if (itemstack.m_41773_() < itemstack.m_41776_() * 0.25) {
                    // This condition is the exact complement of the first, so one branch always
                    // runs. For example, 100 against a quarter of 250 goes straight to 0.
                    itemstack.m_41721_(0);
                }
            }
        });
    }
}
