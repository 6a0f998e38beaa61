/*
 * Loads the mod and checks its registrations. It checks how many twm entries each built-in
 * registry holds and that each deferred item and block resolves to the registered object. It also
 * checks what the mod's creative tab shows, in what order, and with which icon.
 */
package net.mcreator.twm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.twm.init.TwmModBlocks;
import net.mcreator.twm.init.TwmModItems;
import net.mcreator.twm.init.TwmModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class TwmModLoadTest {
	/**
	 * Counts only the registry's keys in the twm namespace, so vanilla entries are left out.
	 */
	private static long twm(Registry<?> registry) {
		return registry.keySet().stream().filter(name -> name.getNamespace().equals("twm")).count();
	}

	@Test
	void modLoadsThroughTheLoaderWithEverythingRegistered() throws Exception {
		new TestWorld();
		// The expected counts, in order, are 19 blocks, 64 items, 8 effects, 4 sounds, 6 entity
		// types and 1 creative tab.
		assertEquals(List.of(19L, 64L, 8L, 4L, 6L, 1L), List.of(twm(BuiltInRegistries.BLOCK), twm(BuiltInRegistries.ITEM), twm(BuiltInRegistries.MOB_EFFECT), twm(BuiltInRegistries.SOUND_EVENT),
				twm(BuiltInRegistries.ENTITY_TYPE), twm(BuiltInRegistries.CREATIVE_MODE_TAB)));
		TwmModItems.REGISTRY.getEntries().forEach(holder -> assertEquals(holder.get(), BuiltInRegistries.ITEM.get(holder.getId())));
		TwmModBlocks.REGISTRY.getEntries().forEach(holder -> assertEquals(holder.get(), BuiltInRegistries.BLOCK.get(holder.getId())));

		CreativeModeTab tab = TwmModTabs.TONICS_AND_WILD_MEDICINE.get();
		// The tab's contents are filled only when buildContents is called.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// 56 items are shown and all 56 are distinct, so nothing is listed twice; 8 of the 64
		// registered items are not shown in the tab.
		assertEquals(56, shown.size());
		assertEquals(56, new HashSet<>(shown).size());
		assertEquals(List.of(TwmModItems.WILD_MEDICINAL_HERB.get(), TwmModItems.MEDICINAL_HERB_SEED.get(), TwmModItems.HERB_LEAF.get()), shown.subList(0, 3));
		// Positions 36 to 38 hold the tobacco seed, the tobacco and the cigarette, in that order.
		assertEquals(List.of(TwmModItems.TABACO_SEED.get(), TwmModItems.TABACO.get(), TwmModItems.CIGARETTE.get()), shown.subList(36, 39));
		assertEquals(TwmModItems.MUSIC_DISC_PIXEL_VIBES.get(), shown.get(55));
		assertTrue(tab.getIconItem().is(TwmModItems.FORTITUDE_TONIC.get()));
	}
}
