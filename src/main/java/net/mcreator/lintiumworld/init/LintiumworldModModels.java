/*
 * Registers two entity models' layer definitions on the client during renderer setup. Each model's
 * layer location is paired with its body-layer factory so that renderers can later bake those
 * layers.
 */
package net.mcreator.lintiumworld.init;

import net.mcreator.lintiumworld.client.model.ModelGoblemon;
import net.mcreator.lintiumworld.client.model.ModelLisat2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LintiumworldModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelLisat2.LAYER_LOCATION, ModelLisat2::createBodyLayer);
		event.registerLayerDefinition(ModelGoblemon.LAYER_LOCATION, ModelGoblemon::createBodyLayer);
	}
}
