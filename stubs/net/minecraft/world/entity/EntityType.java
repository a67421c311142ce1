// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity>{
final EntityFactory<T> factory;
public AttributeSupplier attributes;
EntityType(EntityFactory<T> factory){this.factory=factory;}
public T create(){return factory.create(this,null);}
public interface EntityFactory<T extends Entity>{T create(EntityType<T> type,Level level);}
public static class Builder<T extends Entity> extends EntityType<T>{
Builder(EntityFactory<T> factory){super(factory);}
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory,MobCategory category){return new Builder<>(factory);}
/**
 * Ignores the id and returns the builder itself, while Minecraft builds a new type.
 */
public EntityType<T> m_20712_(String id){return this;}
}
}
