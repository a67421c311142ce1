// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String key,String modid,List<RegistryObject<?>> entries){
public static <T> DeferredRegister<T> create(String key,String modid){return new DeferredRegister<>(key,modid,new ArrayList<>());}
public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> supplier){RegistryObject<I> entry=new RegistryObject<>(new ResourceLocation(modid,name),supplier);entries.add(entry);return entry;}
public void register(IEventBus bus){bus.register(this);}
@SubscribeEvent
public void fill(RegisterEvent event){if(event.key().equals(key))for(RegistryObject<?> entry:entries)event.ids().put(entry.fill(),entry.id);}
}
