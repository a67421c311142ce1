// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
public record RegisterEvent(String key,Map<Object,Object> ids){}
