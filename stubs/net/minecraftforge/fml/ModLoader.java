// Forge stand-in: the loader, doing Forge's part at start.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class ModLoader{
public static final IEventBus BUS=new IEventBus();
public static final Map<Object,Object> IDS=new LinkedHashMap<>();
public static EntityRenderersEvent.RegisterRenderers renderers;
public static void load()throws Exception{
Path root=Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
for(Path file:Files.walk(root).filter(f->f.toString().endsWith(".class")).toList()){
Class<?> c=Class.forName(root.relativize(file).toString().replace(".class","").replace('/','.'),false,ModLoader.class.getClassLoader());
if(c.isAnnotationPresent(Mod.class))c.getConstructor().newInstance();
// Registers every subscriber class whatever its bus and Dist, unlike Forge, which skips
// client-only subscribers on a dedicated server.
if(c.isAnnotationPresent(Mod.EventBusSubscriber.class))BUS.register(c);
}
for(String key:List.of("block","item","entity_type","creative_mode_tab"))BUS.post(new RegisterEvent(key,IDS));
BUS.post(new EntityAttributeCreationEvent());
var layers=new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>());
BUS.post(layers);
BUS.post(renderers=new EntityRenderersEvent.RegisterRenderers(layers.layers(),new HashMap<>()));
}
public static void main(String[] args)throws Exception{
load();
for(Object entry:IDS.keySet()){
if(entry instanceof CreativeModeTab tab)System.out.println(tab.title.key()+" "+tab.items().stream().map(IDS::get).toList());
if(entry instanceof ForgeSpawnEggItem egg)System.out.println(IDS.get(egg)+" spawns "+egg.type.get().create().getClass());
if(entry instanceof EntityType<?> type){var renderer=renderers.renderers().get(type);System.out.println(IDS.get(type)+" "+renderer.getClass()+" "+renderer.m_5478_(null));}
}
}
}
