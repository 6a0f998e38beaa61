/*
 * Reacts to a hit: it plays a sound, then may disarm the target according to DISARMING enchantment
 * levels. The attacker's two stacks, read through m_21205_ and m_21206_, are checked against
 * levels 3, 2 and 1 in an else-if chain, so at most one tier applies per hit. Every tier also
 * requires the target's m_21223_ to be at least 75% of its m_21233_ and the target to lack
 * DISARMED. The matching tier gives f_19613_ at amplifier 99 and DISARMED, plays a crit sound and
 * swings the attacker's two hands. Only the durations change with the tier.
 */
package net.mcreator.twm.procedures;

import net.mcreator.twm.init.TwmModEnchantments;
import net.mcreator.twm.init.TwmModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TerrapottaFistLivingEntityIsHitWithToolProcedure {

    /**
     * entity is the target and sourceentity the attacker. If either is null, the method returns
     * before any sound plays.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null) {
            return;
        }

        // Play hit sound for the triggering hit (thud at 0.7 pitch)
        if (world instanceof Level _level) {
            // This sound plays on every hit, whether or not a tier matches.
            if (!_level.m_5776_()) {
                _level.m_5594_(null, new BlockPos(x, y, z),
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt_closed")),
                        SoundSource.PLAYERS, (float) 1.5, (float) 0.7);
            } else {
                _level.m_7785_(x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.hurt_closed")),
                        SoundSource.PLAYERS, (float) 1.5, (float) 0.7, false);
            }
        }

        // Tier 3: Both hands have at least level 3 disarming
        if (EnchantmentHelper.m_44843_(TwmModEnchantments.DISARMING.get(),
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 3
                && EnchantmentHelper.m_44843_(TwmModEnchantments.DISARMING.get(),
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) >= 3
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)
                >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f) * 0.75
                && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TwmModMobEffects.DISARMED.get()))) {

            // Apply Weakness (amplifier 99)
            if (entity instanceof LivingEntity _entity) {
                // To get here, both enchantment levels must be ≥ 3. Example for the health clause:
                // with m_21233_ 20, m_21223_ must be ≥ 15. A non-living target compares −1 ≥
                // −0.75, which fails, so it never gets any tier.
                if (!_entity.f_19853_.m_5776_()) {
                    // The durations are 119 here, 59 in tier 2 and 29 in tier 1. In each tier this
                    // effect lasts 10 more than DISARMED.
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 119, 99, false, true));
                }
            }

            // Apply Disarmed effect
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.f_19853_.m_5776_()) {
                    // Every tier's !m_21023_ clause reads DISARMED. While m_21023_ reports it,
                    // later hits skip all tiers and only get the first sound.
                    _entity.m_7292_(new MobEffectInstance(TwmModMobEffects.DISARMED.get(), 109, 0, false, false));
                }
            }

            // Play critical hit sound
            if (world instanceof Level _level) {
                // The crit sound is the same in all three tiers: volume 1.5, pitch 2.
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                            SoundSource.PLAYERS, (float) 1.5, 2);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                            SoundSource.PLAYERS, (float) 1.5, 2, false);
                }
            }

            // Swing both hands as a follow-up
            if (sourceentity instanceof LivingEntity _entity) {
                // m_21011_ is called with true for the main hand and then for the off hand, in
                // that order, in every tier.
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }
            if (sourceentity instanceof LivingEntity _entity) {
                _entity.m_21011_(InteractionHand.OFF_HAND, true);
            }
        }

        // Tier 2: Both hands have at least level 2 disarming
        else if (EnchantmentHelper.m_44843_(TwmModEnchantments.DISARMING.get(),
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 2
                && EnchantmentHelper.m_44843_(TwmModEnchantments.DISARMING.get(),
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) >= 2
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)
                >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f) * 0.75
                && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TwmModMobEffects.DISARMED.get()))) {

            // This tier is reached only when tier 3 failed. Levels 3 and 2 land here, because the
            // weaker stack decides. It gives durations 59 and 49.
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.f_19853_.m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 59, 99, false, true));
                }
            }
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.f_19853_.m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(TwmModMobEffects.DISARMED.get(), 49, 0, false, false));
                }
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                            SoundSource.PLAYERS, (float) 1.5, 2);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                            SoundSource.PLAYERS, (float) 1.5, 2, false);
                }
            }
            if (sourceentity instanceof LivingEntity _entity) {
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }
            if (sourceentity instanceof LivingEntity _entity) {
                _entity.m_21011_(InteractionHand.OFF_HAND, true);
            }
        }

        // Tier 1: Both hands have at least level 1 disarming
        else if (EnchantmentHelper.m_44843_(TwmModEnchantments.DISARMING.get(),
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) >= 1
                && EnchantmentHelper.m_44843_(TwmModEnchantments.DISARMING.get(),
                (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) >= 1
                && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1f)
                >= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1f) * 0.75
                && !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TwmModMobEffects.DISARMED.get()))) {

            // Example: with levels 3 and 1, tiers 3 and 2 fail on the 1, so this tier applies with
            // 29 and 19. If either stack has level 0, no tier matches.
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.f_19853_.m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 29, 99, false, true));
                }
            }
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.f_19853_.m_5776_()) {
                    _entity.m_7292_(new MobEffectInstance(TwmModMobEffects.DISARMED.get(), 19, 0, false, false));
                }
            }
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    _level.m_5594_(null, new BlockPos(x, y, z),
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                            SoundSource.PLAYERS, (float) 1.5, 2);
                } else {
                    _level.m_7785_(x, y, z,
                            ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.crit")),
                            SoundSource.PLAYERS, (float) 1.5, 2, false);
                }
            }
            if (sourceentity instanceof LivingEntity _entity) {
                _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }
            if (sourceentity instanceof LivingEntity _entity) {
                _entity.m_21011_(InteractionHand.OFF_HAND, true);
            }
        }

        // If neither hand satisfies any tier, nothing is applied.
    }
}
