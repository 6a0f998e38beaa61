/*
 * Swaps the item an entity holds for a new SOULMETAL_SWORD stack, keeps the old stack's NBT tag,
 * then plays four sounds and sends four particle bursts at x, y, z. The tag is read from the held
 * stack and set on a scratch stack, then the hand is overwritten, then the tag is read back onto
 * whatever the entity now holds. The order matters: once the hand is overwritten, the old stack's
 * tag can no longer be reached through the entity. SteelSwordRightclickedOnBlockProcedure queues
 * this once its counter reaches 32. A non-living entity gets no item swap, but sounds and
 * particles still play.
 */
package net.mcreator.twm.procedures;

import net.mcreator.twm.init.TwmModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulmetalSwordConversionProcedure {

    /**
     * x, y, z place only the sounds and particles; entity is the one whose hand is changed. A null
     * entity returns before anything happens, so no effects play either.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        // Copy the NBT of the held sword so it can be carried over
        ItemStack soulcopy = new ItemStack(Items.f_41852_);
        {
            // A living entity's tag comes from the stack returned by m_21205_; any other entity
            // reads ItemStack.f_41583_. A null tag means there is nothing to carry over, and
            // soulcopy stays without one.
            CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
            if (_nbtTag != null) {
                // soulcopy only holds the tag while the hand is replaced. Its item is never placed
                // anywhere.
                soulcopy.m_41751_(_nbtTag.m_6426_());
            }
        }

        // Replace the held item with a fresh Soulmetal Sword
        if (entity instanceof LivingEntity _entity) {
            ItemStack _setstack = new ItemStack(TwmModItems.SOULMETAL_SWORD.get());
            // The count is set to 1 explicitly, so the swap never yields a stack larger than one
            // sword.
            _setstack.m_41764_(1);
            // This overwrites the InteractionHand.MAIN_HAND slot. From here on, the earlier
            // stack's tag, including any "soulcollection" entry, survives only through soulcopy.
            _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
            if (_entity instanceof Player _player) {
                _player.m_150109_().m_6596_();
            }
        }

        // Restore the original NBT onto the new sword
        {
            // The tag is read back only after the swap, so the lines below write it onto the new
            // sword. If the old stack had no tag, the new sword keeps its own.
            CompoundTag _nbtTag = soulcopy.m_41783_();
            if (_nbtTag != null) {
                (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
                        .m_41751_(_nbtTag.m_6426_());
            }
        }

        // This block and the three after it play, all at volume 2: the soul_sand_valley mood sound
        // at pitch 2, then at pitch 1, then soul_escape at pitch 1, then at pitch 2. Each block
        // calls m_5594_ with a BlockPos or m_7785_ with the raw doubles, chosen by m_5776_.
        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
                        SoundSource.PLAYERS, 2, 2);
            } else {
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
                        SoundSource.PLAYERS, 2, 2, false);
            }
        }

        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
                        SoundSource.PLAYERS, 2, 1);
            } else {
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.mood")),
                        SoundSource.PLAYERS, 2, 1, false);
            }
        }

        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                        SoundSource.PLAYERS, 2, 1);
            } else {
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                        SoundSource.PLAYERS, 2, 1, false);
            }
        }

        if (world instanceof Level _level) {
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                        SoundSource.PLAYERS, 2, 2);
            } else {
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
                        SoundSource.PLAYERS, 2, 2, false);
            }
        }

        // Particles are sent only through a ServerLevel, centred on x, y, z with no 0.5 offset,
        // unlike the right-click procedures. The counts are 100 and 50 of f_123746_, then 25 and
        // 25 of f_123745_.
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123746_, x, y, z, 100, 0.1, 0.5, 0.1, 0.25);
        }
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 0.1, 0.5, 0.1, 0.15);
        }
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 0.1, 0.5, 0.1, 0.05);
        }
        if (world instanceof ServerLevel _level) {
            _level.m_8767_(ParticleTypes.f_123745_, x, y, z, 25, 0.1, 0.5, 0.1, 0.15);
        }
    }
}
