/*
 * Registers the mod's custom mob effects under the "twm" namespace and listens for effect events
 * so that one effect can run follow-up logic when it ends. Each effect is created lazily through a
 * supplier when the deferred register fires. Both the removal and the expiry handler pass their
 * effect instance to one shared check, which reacts only to VICIO.
 */
package net.mcreator.twm.init;

import net.mcreator.twm.potion.AlcolismMobEffect;
import net.mcreator.twm.potion.ArmorPlusMobEffect;
import net.mcreator.twm.potion.BrokenArmorMobEffect;
import net.mcreator.twm.potion.EBleedingMobEffect;
import net.mcreator.twm.potion.LunarGraceMobEffect;
import net.mcreator.twm.potion.TorporMobEffect;
import net.mcreator.twm.potion.VicioMobEffect;
import net.mcreator.twm.potion.WildToxinMobEffect;
import net.mcreator.twm.procedures.VicioQuandoOEfeitoExpiraProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TwmModMobEffects {
	/**
	 * Every holder below is registered through this one register, so their ids become
	 * "twm:<name>", for example "twm:wild_toxin".
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "twm");
	/**
	 * Each supplier builds a new effect object only when the registry asks for it, so holders must
	 * not be dereferenced before registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WILD_TOXIN = REGISTRY.register("wild_toxin", () -> new WildToxinMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TORPOR = REGISTRY.register("torpor", () -> new TorporMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VICIO = REGISTRY.register("vicio", () -> new VicioMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ALCOLISM = REGISTRY.register("alcolism", () -> new AlcolismMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LUNAR_GRACE = REGISTRY.register("lunar_grace", () -> new LunarGraceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARMOR_PLUS = REGISTRY.register("armor_plus", () -> new ArmorPlusMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", () -> new BrokenArmorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> E_BLEEDING = REGISTRY.register("e_bleeding", () -> new EBleedingMobEffect());

	/**
	 * The removal event can carry no effect instance, so the null check stops the shared handler
	 * from dereferencing one that is absent.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Expiry goes through the same path as removal, so the VICIO procedure runs whether the effect
	 * times out or is removed.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// The holder comparison matches only the registered VICIO effect; all other effects end
		// without side effects here.
		if (effectInstance.getEffect().is(VICIO))
			VicioQuandoOEfeitoExpiraProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
