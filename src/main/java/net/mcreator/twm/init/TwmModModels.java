/*
 * Client-only mod-bus listener that registers the layer definitions for four custom models. Each
 * model's LAYER_LOCATION is paired with its createBodyLayer factory, so renderers can later bake
 * that layer by location.
 */
package net.mcreator.twm.init;

import net.mcreator.twm.client.model.ModelCowboyHat1;
import net.mcreator.twm.client.model.ModelCustomModel;
import net.mcreator.twm.client.model.ModelHatCowboyFinal;
import net.mcreator.twm.client.model.ModelTomahalk_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TwmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers building the mesh until the game collects layer definitions,
		// and it is not called here.
		event.registerLayerDefinition(ModelTomahalk_Converted.LAYER_LOCATION, ModelTomahalk_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelHatCowboyFinal.LAYER_LOCATION, ModelHatCowboyFinal::createBodyLayer);
		event.registerLayerDefinition(ModelCowboyHat1.LAYER_LOCATION, ModelCowboyHat1::createBodyLayer);
	}
}
