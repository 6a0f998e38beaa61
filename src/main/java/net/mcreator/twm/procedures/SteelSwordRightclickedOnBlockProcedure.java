/*
 * Counts removals of Blocks.f_50084_ blocks made with the steel sword and converts the sword after
 * enough of them. The block test, removal and effects match the soulmetal right-click, except the
 * sounds use volume 1.5. The count lives in the stack's "soulcollection" tag entry. Once it
 * reaches 32, SoulmetalSwordConversionProcedure is queued another tick later with the entity, so
 * the conversion acts on that entity's hand rather than on itemstack directly.
 */
package net.mcreator.twm.procedures;

import net.mcreator.twm.TwmMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class SteelSwordRightclickedOnBlockProcedure {

    /**
     * entity is needed only for the conversion, yet a null entity returns early, before any block
     * is tested or removed.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null) {
            return;
        }

        // All checks and the counter update happen in this queued task, one tick after the click.
        TwmMod.queueServerWork(1, () -> {
            if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50084_) {
                world.m_46961_(new BlockPos(x, y, z), false);

                // The sound pitches are the same as in the soulmetal right-click (0.1, 1, 2), but
                // the volume is 1.5 instead of 1.
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, (float) 1.5, (float) 0.1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, (float) 1.5, (float) 0.1, false);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, (float) 1.5, 1);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, (float) 1.5, 1, false);
                    }
                }
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        _level.m_5594_(null, new BlockPos(x, y, z),
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, (float) 1.5, 2);
                    } else {
                        _level.m_7785_(x, y, z,
                                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                                SoundSource.BLOCKS, (float) 1.5, 2, false);
                    }
                }

                // These are the same three bursts of 5 at the block centre as in the soulmetal
                // right-click.
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(ParticleTypes.f_123745_, x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.5, 0.1, 0.05);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.5, 0.1, 0.05);
                }
                if (world instanceof ServerLevel _level) {
                    _level.m_8767_(ParticleTypes.f_123746_, x + 0.5, y + 0.5, z + 0.5, 5, 0.1, 0.5, 0.1, 0.15);
                }

                // Increment soul collection counter
                itemstack.m_41784_().m_128347_("soulcollection",
                        itemstack.m_41784_().m_128459_("soulcollection") + 1);

                // When 32 souls are collected, convert the sword
                if (itemstack.m_41784_().m_128459_("soulcollection") >= 32) {
                    // The test is ≥ 32 and the counter is not reset here. So 31 → 32 schedules a
                    // conversion, and any later removal counted on this same itemstack (33, 34, …)
                    // schedules one again. The conversion copies the held stack's tag, so it
                    // carries this count along if itemstack is that stack.
                    TwmMod.queueServerWork(1, () -> {
                        SoulmetalSwordConversionProcedure.execute(world, x, y, z, entity);
                    });
                }
            }
        });
    }
}
