// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T>{
final ResourceLocation id;
final Supplier<? extends T> supplier;
T value;
RegistryObject(ResourceLocation id,Supplier<? extends T> supplier){this.id=id;this.supplier=supplier;}
T fill(){return value=supplier.get();}
public ResourceLocation getId(){return id;}
public T get(){if(value==null)throw new NullPointerException("Registry Object not present: "+id);return value;}
}
