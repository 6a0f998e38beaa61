/*
 * Client-side checks made after a TestWorld has loaded the mod. One test checks that the entity
 * model layers and renderers are registered and that the cowboy hat replaces the armour model's
 * head. The other checks each music disc: the disc points at its jukebox song, the song's data
 * file names a sound event, and that sound event is registered.
 */
package net.mcreator.twm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.twm.client.renderer.TomaRenderer;
import net.mcreator.twm.init.TwmModEntities;
import net.mcreator.twm.init.TwmModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

class ClientTest {
	@Test
	void theClientStartRegistersModelsRenderersAndTheHatsArmourModel() throws Exception {
		TestWorld world = new TestWorld();
		// Building the TestWorld loads the mod, and loading fills this model set; exactly 4 layer
		// definitions are expected.
		assertEquals(4, Minecraft.getInstance().getEntityModels().roots.size());
		// One renderer is made for each registered entity type from the shared model set. The 6
		// expected here match the 6 twm entity types that TwmModLoadTest counts.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		assertEquals(6, renderers.size());
		assertTrue(renderers.get(TwmModEntities.TOMA.get()) instanceof TomaRenderer);
		// MOL_1 is expected to use the vanilla thrown-item renderer, not a renderer of its own.
		assertTrue(renderers.get(TwmModEntities.MOL_1.get()) instanceof ThrownItemRenderer);

		// Empty parts are enough, because HumanoidModel only looks up its seven named children.
		ModelPart empty = new ModelPart(List.of(), Map.of());
		HumanoidModel<?> original = new HumanoidModel<>(new ModelPart(List.of(),
				Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
		ItemStack hat = new ItemStack(TwmModItems.COWBOY_HAT_HELMET);
		// The armour-model hook receives this plain model. The assertion then requires the
		// returned head to have a cube_r1 child, which the empty head passed in does not have.
		HumanoidModel<?> worn = IClientItemExtensions.of(hat.getItem()).getHumanoidArmorModel(world.player, hat, EquipmentSlot.HEAD, original);
		assertNotNull(worn.head.getChild("cube_r1"), "the head is ModelHatCowboyFinal's Hat");
	}

	@Test
	void eachDiscCarriesItsSongWhoseDataFileNamesItsRegisteredSound() throws Exception {
		new TestWorld();
		// Each value holds two names separated by a space: the song's path, then the sound event
		// path that the song's JSON must name. For example, "tumbleweed wildoeste" means song
		// twm:tumbleweed and sound twm:wildoeste.
		Map<DeferredItem<?>, String> discs = Map.of(TwmModItems.MUSIC_DISC_TUMBLEWEED, "tumbleweed wildoeste", TwmModItems.MUSIC_DISC_MOON_SONG, "moon_song moonsong", TwmModItems.MUSIC_DISC_PIXEL_VIBES,
				"pixel_vibes pixelvibes");
		discs.forEach((disc, songAndSound) -> {
			String[] names = songAndSound.split(" ");
			assertEquals(ResourceLocation.fromNamespaceAndPath("twm", names[0]), new ItemStack(disc).get(DataComponents.JUKEBOX_PLAYABLE).song().key().location());
			// The song JSON is read from the test classpath. The lambda cannot throw a checked
			// exception, so any failure, including the null stream of a missing file, is rethrown
			// as an AssertionError.
			try (InputStream data = ClientTest.class.getResourceAsStream("/data/twm/jukebox_song/" + names[0] + ".json")) {
				// The match is on the exact text, including the space after the colon, so JSON
				// written without that space would fail here.
				assertTrue(new String(data.readAllBytes(), StandardCharsets.UTF_8).contains("\"sound_event\": \"twm:" + names[1] + "\""));
			} catch (Exception e) {
				throw new AssertionError(e);
			}
			assertNotNull(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.fromNamespaceAndPath("twm", names[1])));
		});
	}
}
