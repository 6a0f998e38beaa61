/*
 * Declares four sound events in the "twm" namespace through a deferred register. Each holder's
 * registry name is the same as the path of the resource location it wraps, so "tosse" becomes
 * "twm:tosse".
 */
package net.mcreator.twm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TwmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "twm");
	/**
	 * With a variable-range event, how far away the sound can be heard follows its playback volume
	 * instead of a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOSSE = REGISTRY.register("tosse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twm", "tosse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDOESTE = REGISTRY.register("wildoeste", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twm", "wildoeste")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOONSONG = REGISTRY.register("moonsong", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twm", "moonsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIXELVIBES = REGISTRY.register("pixelvibes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("twm", "pixelvibes")));
}
