/*
 * Mod entry point. Forge creates this class, and the constructor attaches the four REGISTRY
 * objects of the init classes to the mod event bus so that they receive the registration events
 * fired later.
 */
package net.privilor;

import net.privilor.init.PriviLorModBlocks;
import net.privilor.init.PriviLorModEntities;
import net.privilor.init.PriviLorModItems;
import net.privilor.init.PriviLorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elemental_mod")
public class PriviLorMod {
	public PriviLorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PriviLorModBlocks.REGISTRY.register(bus);
		PriviLorModItems.REGISTRY.register(bus);
		PriviLorModEntities.REGISTRY.register(bus);
		PriviLorModTabs.REGISTRY.register(bus);
	}
}
