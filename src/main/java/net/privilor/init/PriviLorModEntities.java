/*
 * Holds the two mob types in a deferred register for elemental_mod. As a mod-bus subscriber, it
 * gives both types the same default monster attributes when attribute creation fires. The types
 * exist only after the entity_type registration event has filled the register, so the attribute
 * handler must run after that event; get() on an empty entry throws.
 */
package net.privilor.init;

import net.privilor.entity.ElementalWardenEntity;
import net.privilor.entity.LittleElementalEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PriviLorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "elemental_mod");
	public static final RegistryObject<EntityType<LittleElementalEntity>> LITTLE_ELEMENTAL = REGISTRY.register("little_elemental", () -> EntityType.Builder.m_20704_(LittleElementalEntity::new, MobCategory.MONSTER).m_20712_("little_elemental"));
	public static final RegistryObject<EntityType<ElementalWardenEntity>> ELEMENTAL_WARDEN = REGISTRY.register("elemental_warden", () -> EntityType.Builder.m_20704_(ElementalWardenEntity::new, MobCategory.MONSTER).m_20712_("elemental_warden"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Built from Monster's builder with nothing added, so both mobs share identical stats.
		event.put(LITTLE_ELEMENTAL.get(), Monster.m_33035_().m_22265_());
		event.put(ELEMENTAL_WARDEN.get(), Monster.m_33035_().m_22265_());
	}
}
