/*
 * Reuses the empty parent model unchanged and adds only its own layer key. That field hides the
 * parent's, so each class's key needs its own layer registration.
 */
package net.privilor.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelElemental_Warden<T extends Entity> extends ModelCustomModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elemental_mod", "model_elemental_warden"), "main");

	public ModelElemental_Warden(ModelPart root) {
		super(root);
	}
}
