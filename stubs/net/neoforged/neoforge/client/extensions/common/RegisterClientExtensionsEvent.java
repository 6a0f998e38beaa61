// Stand-in for NeoForge 21.1's RegisterClientExtensionsEvent, holding only what this mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class RegisterClientExtensionsEvent extends Event {
	/**
	 * Duplicates overwrite here; NeoForge throws instead.
	 */
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			ClientExtensionsManager.ITEM_EXTENSIONS.put(item, extensions);
	}
}
