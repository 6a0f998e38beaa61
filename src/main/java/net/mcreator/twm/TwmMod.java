/*
 * Mod entry point: the loader builds TwmMod with the mod's event bus, and the constructor hooks
 * six deferred registers to that bus so their holders fill when the game registers sounds, blocks,
 * items, entities, tabs and effects.
 */
package net.mcreator.twm;

import net.mcreator.twm.init.TwmModBlocks;
import net.mcreator.twm.init.TwmModEntities;
import net.mcreator.twm.init.TwmModItems;
import net.mcreator.twm.init.TwmModMobEffects;
import net.mcreator.twm.init.TwmModSounds;
import net.mcreator.twm.init.TwmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("twm")
public class TwmMod {
	public TwmMod(IEventBus modEventBus) {
		TwmModSounds.REGISTRY.register(modEventBus);
		TwmModBlocks.REGISTRY.register(modEventBus);
		TwmModItems.REGISTRY.register(modEventBus);
		TwmModEntities.REGISTRY.register(modEventBus);
		TwmModTabs.REGISTRY.register(modEventBus);
		TwmModMobEffects.REGISTRY.register(modEventBus);
	}
}
