/*
 * Client-only subscriber on the mod bus. When the renderer registration event fires, it pairs each
 * projectile entity type with a renderer factory.
 */
package net.mcreator.twm.init;

import net.mcreator.twm.client.renderer.Toma1Renderer;
import net.mcreator.twm.client.renderer.Toma2Renderer;
import net.mcreator.twm.client.renderer.TomaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The three TOMA types each get their own renderer class.
		event.registerEntityRenderer(TwmModEntities.TOMA.get(), TomaRenderer::new);
		event.registerEntityRenderer(TwmModEntities.TOMA_1.get(), Toma1Renderer::new);
		event.registerEntityRenderer(TwmModEntities.TOMA_2.get(), Toma2Renderer::new);
		// ThrownItemRenderer draws the item the entity supplies. For MOL_1 that is
		// Mol1Entity.getItem, which returns the molotov stack.
		event.registerEntityRenderer(TwmModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwmModEntities.DDT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TwmModEntities.MOL_1.get(), ThrownItemRenderer::new);
	}
}
