/*
 * Client-only subscriber on the mod event bus that links both mod entities to their renderers and
 * registers the model layers those renderers build from. A renderer's constructor reads its
 * model's LAYER_LOCATION, so the matching layer definition must be registered for that key or the
 * renderer cannot build its model.
 */
package net.privilor.init;

import net.privilor.client.model.ModelCustomModel;
import net.privilor.client.model.ModelElemental_Warden;
import net.privilor.client.renderer.ElementalWardenRenderer;
import net.privilor.client.renderer.LittleElementalRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PriviLorModEntityRenderers {
	// Entity types are resolved with get() on PriviLorModEntities entries, so those types must
	// already be registered; the constructor references serve as factories that receive a context.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PriviLorModEntities.LITTLE_ELEMENTAL.get(), LittleElementalRenderer::new);
		event.registerEntityRenderer(PriviLorModEntities.ELEMENTAL_WARDEN.get(), ElementalWardenRenderer::new);
	}

	// Each LAYER_LOCATION here is the same key its renderer reads, which ties every
	// createBodyLayer result to that renderer's model.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelElemental_Warden.LAYER_LOCATION, ModelElemental_Warden::createBodyLayer);
	}
}
