/*
 * Holds the deferred block register for the elemental_mod namespace and its one entry, the
 * elemental block.
 */
package net.privilor.init;

import net.privilor.block.ElementalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PriviLorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "elemental_mod");

	/**
	 * The supplier runs when the registry fires, so the block object is created then, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> ELEMENTAL_BLOCK = REGISTRY.register("elemental_block", () -> new ElementalBlockBlock());
}
