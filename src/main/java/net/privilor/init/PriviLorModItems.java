/*
 * Deferred item register for elemental_mod holding the ingot, four armor pieces, three tools, the
 * block's item form and two spawn eggs. Every entry is a supplier, so each item object is created
 * only when the registry fires. Tool repair ingredients and the creative tab later look these
 * entries up through get(), which only works after this register has run.
 */
package net.privilor.init;

import net.privilor.item.ElementalArmorItem;
import net.privilor.item.ElementalAxeItem;
import net.privilor.item.ElementalIngotItem;
import net.privilor.item.ElementalPickaxeItem;
import net.privilor.item.ElementalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriviLorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elemental_mod");
	public static final RegistryObject<Item> ELEMENTAL_INGOT = REGISTRY.register("elemental_ingot", () -> new ElementalIngotItem());
	public static final RegistryObject<Item> ELEMENTAL_ARMOR_HELMET = REGISTRY.register("elemental_armor_helmet", () -> new ElementalArmorItem.Helmet());
	public static final RegistryObject<Item> ELEMENTAL_ARMOR_CHESTPLATE = REGISTRY.register("elemental_armor_chestplate", () -> new ElementalArmorItem.Chestplate());
	public static final RegistryObject<Item> ELEMENTAL_ARMOR_LEGGINGS = REGISTRY.register("elemental_armor_leggings", () -> new ElementalArmorItem.Leggings());
	public static final RegistryObject<Item> ELEMENTAL_ARMOR_BOOTS = REGISTRY.register("elemental_armor_boots", () -> new ElementalArmorItem.Boots());
	public static final RegistryObject<Item> ELEMENTAL_SWORD = REGISTRY.register("elemental_sword", () -> new ElementalSwordItem());
	public static final RegistryObject<Item> ELEMENTAL_AXE = REGISTRY.register("elemental_axe", () -> new ElementalAxeItem());
	public static final RegistryObject<Item> ELEMENTAL_PICKAXE = REGISTRY.register("elemental_pickaxe", () -> new ElementalPickaxeItem());
	/**
	 * Goes through block(), so the item's name comes from the block's id instead of being written
	 * out; renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> ELEMENTAL_BLOCK = block(PriviLorModBlocks.ELEMENTAL_BLOCK);
	/**
	 * The egg is given the RegistryObject itself, not get(), so the entity type need not exist yet
	 * when this supplier runs; the two int arguments are passed through unchanged.
	 */
	public static final RegistryObject<Item> LITTLE_ELEMENTAL_SPAWN_EGG = REGISTRY.register("little_elemental_spawn_egg", () -> new ForgeSpawnEggItem(PriviLorModEntities.LITTLE_ELEMENTAL, -16776961, -26368, new Item.Properties()));
	public static final RegistryObject<Item> ELEMENTAL_WARDEN_SPAWN_EGG = REGISTRY.register("elemental_warden_spawn_egg", () -> new ForgeSpawnEggItem(PriviLorModEntities.ELEMENTAL_WARDEN, -16751104, -26368, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the string m_135815_ returns for the block's id.
	 * block.get() is called inside the supplier, so the block must be registered before items are;
	 * passing the same block twice would register the same name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
