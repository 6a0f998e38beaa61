/*
 * Applies a hit-time hunger cost to the source entity when it is a player and punishes the stack
 * when it carries the enchantment checked below. The punishment plays a sound, gives a long
 * effect, strips that enchantment and then runs a chain of server tellraw messages. Each message
 * is queued from inside the previous one and captures the world and hit coordinates.
 */
package net.mcreator.twm.procedures;

import java.util.Map;

import net.mcreator.twm.TwmMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class MacuahuitlLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity, ItemStack itemstack) {
		if (sourceentity == null)
			return;
		// When the first food reading is above 0 and the second is at least 20, the first is
		// lowered by 0.5; non-players read 0, and every write is behind a Player check.
		if ((sourceentity instanceof Player _plrCldSaturation ? _plrCldSaturation.m_36324_().m_38722_() : 0.0F) > 0 && (sourceentity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) >= 20) {
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38717_((float) ((sourceentity instanceof Player _plrCldSaturation ? _plrCldSaturation.m_36324_().m_38722_() : 0.0F) - 0.5));
		} else if ((sourceentity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) <= 20) {
			// Here the second reading drops by 1, and Math.max floors it at 0, so a reading of 0
			// stays 0.
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_(Math.max((sourceentity instanceof Player _plrCldFood ? _plrCldFood.m_36324_().m_38702_() : 0) - 1, 0));
		}
		// Enchanting the weapon is punished: curse sound, a long effect, the enchantment is stripped and a scripted chat plays
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) != 0) {
			// Plays only on a Level; both branches use the same sound id and numbers, with the
			// method picked by a boolean the level reports.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.PLAYERS, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.curse")), SoundSource.PLAYERS, 2, 1, false);
				}
			}
			// 36000 ticks is 30 minutes at 20 ticks per second, and amplifier 9 is effect level
			// 10.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 36000, 9, false, false));
			// The map is written back only if it still holds the enchantment, so the stack loses
			// just that one entry.
			Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(itemstack);
			if (_enchantments.containsKey(Enchantments.f_44962_)) {
				_enchantments.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(_enchantments, itemstack);
			}
			// A step sends nothing unless the world is a ServerLevel; each message runs as a
			// permission-level-4 command at the hit position, and tellraw @a shows it to every
			// player.
			TwmMod.queueServerWork(100, () -> {
				if (world instanceof ServerLevel _level) {
					MinecraftServer _mcserv = _level.m_7654_();
					_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcserv, null).m_81324_(),
							"tellraw @a {\"text\":\"Brin joined the game\",\"color\":\"yellow\"}");
				}
				// Queued only when the previous step runs, so the waits follow one another: 100,
				// then 200, 60 and 100 more ticks.
				TwmMod.queueServerWork(200, () -> {
					if (world instanceof ServerLevel _level) {
						MinecraftServer _mcserv = _level.m_7654_();
						_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcserv, null).m_81324_(),
								"tellraw @a {\"text\":\"<Brin> Did I not tell you not to use mending on the Macuahuitl?\"}");
					}
					TwmMod.queueServerWork(60, () -> {
						if (world instanceof ServerLevel _level) {
							MinecraftServer _mcserv = _level.m_7654_();
							_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcserv, null).m_81324_(),
									"tellraw @a {\"text\":\"<Brin> Good luck\"}");
						}
						TwmMod.queueServerWork(100, () -> {
							if (world instanceof ServerLevel _level) {
								MinecraftServer _mcserv = _level.m_7654_();
								_mcserv.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _mcserv, null).m_81324_(),
										"tellraw @a {\"text\":\"Brin left the game\",\"color\":\"yellow\"}");
							}
						});
					});
				});
			});
		}
	}
}
