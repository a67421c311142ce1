/*
 * Registers one creative tab in elemental_mod, built from the key string
 * item_group.elemental_mod.aba_elemental_mod, an ingot stack as its icon and a callback that fills
 * its contents. The icon and the callback both resolve items through get() only when they run, so
 * they rely on PriviLorModItems and PriviLorModBlocks having registered first.
 */
package net.privilor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PriviLorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "elemental_mod");

	/**
	 * The whole builder chain sits inside a supplier, so nothing reads the item registry until the
	 * tab is created; m_257652_ finishes the chain.
	 */
	public static final RegistryObject<CreativeModeTab> ABA_ELEMENTAL_MOD = REGISTRY.register("aba_elemental_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.elemental_mod.aba_elemental_mod")).m_257737_(() -> new ItemStack(PriviLorModItems.ELEMENTAL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Items go to tabData one by one in this fixed order; the parameters argument is
				// not used.
				tabData.m_246326_(PriviLorModItems.ELEMENTAL_INGOT.get());
				tabData.m_246326_(PriviLorModItems.ELEMENTAL_ARMOR_HELMET.get());
				tabData.m_246326_(PriviLorModItems.ELEMENTAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(PriviLorModItems.ELEMENTAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(PriviLorModItems.ELEMENTAL_ARMOR_BOOTS.get());
				tabData.m_246326_(PriviLorModItems.ELEMENTAL_SWORD.get());
				tabData.m_246326_(PriviLorModItems.ELEMENTAL_AXE.get());
				tabData.m_246326_(PriviLorModItems.ELEMENTAL_PICKAXE.get());
				// Resolves the block's item form, so this needs the BlockItem registered in
				// PriviLorModItems.
				tabData.m_246326_(PriviLorModBlocks.ELEMENTAL_BLOCK.get().m_5456_());
				// The spawn eggs come last, after the block's item.
				tabData.m_246326_(PriviLorModItems.LITTLE_ELEMENTAL_SPAWN_EGG.get());
				tabData.m_246326_(PriviLorModItems.ELEMENTAL_WARDEN_SPAWN_EGG.get());
			}).m_257652_());
}
