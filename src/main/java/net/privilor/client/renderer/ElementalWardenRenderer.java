/*
 * Client renderer that pairs ElementalWardenEntity with ModelElemental_Warden. The model is built
 * from the layer stored under ModelElemental_Warden.LAYER_LOCATION, so PriviLorModEntityRenderers
 * must have registered that layer before this constructor runs.
 */
package net.privilor.client.renderer;

import net.privilor.client.model.ModelElemental_Warden;
import net.privilor.entity.ElementalWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElementalWardenRenderer extends MobRenderer<ElementalWardenEntity, ModelElemental_Warden<ElementalWardenEntity>> {
	public ElementalWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelElemental_Warden<>(context.m_174023_(ModelElemental_Warden.LAYER_LOCATION)), 3f);
	}

	/**
	 * Every warden gets the same texture path in the elemental_mod namespace; the entity argument
	 * is never read.
	 */
	@Override
	public ResourceLocation m_5478_(ElementalWardenEntity entity) {
		return new ResourceLocation("elemental_mod:textures/entities/elemental_warden.png");
	}
}
