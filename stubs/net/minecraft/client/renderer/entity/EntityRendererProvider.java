// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity>{
MobRenderer<T,?> create(Context context);
record Context(Map<?,?> layers){
public ModelPart m_174023_(ModelLayerLocation layer){if(!layers.containsKey(layer))throw new IllegalArgumentException("No model for layer "+layer);return new ModelPart();}
}
}
