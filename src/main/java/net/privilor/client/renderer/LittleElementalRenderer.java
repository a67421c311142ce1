/*
 * Client renderer that pairs LittleElementalEntity with ModelCustomModel, built from the layer
 * registered under ModelCustomModel.LAYER_LOCATION. The model's layer has to be registered before
 * this constructor runs.
 */
package net.privilor.client.renderer;

import net.privilor.client.model.ModelCustomModel;
import net.privilor.entity.LittleElementalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LittleElementalRenderer extends MobRenderer<LittleElementalEntity, ModelCustomModel<LittleElementalEntity>> {
	public LittleElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one fixed texture path for every instance; the entity passed in is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(LittleElementalEntity entity) {
		return new ResourceLocation("elemental_mod:textures/entities/littleelemental.png");
	}
}
