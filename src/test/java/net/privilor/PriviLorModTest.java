/*
 * Checks, after one mod load shared by the whole class, four things: armor pieces carry their
 * slots, spawn eggs create their mobs, both mob types get their renderers with textures present
 * under /assets, and the creative tab lists its items in order under a translated title.
 */
package net.privilor;

import static net.privilor.init.PriviLorModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import net.privilor.client.renderer.*;
import net.privilor.entity.*;
import net.privilor.init.*;
import org.junit.*;

public class PriviLorModTest {
	/**
	 * Static and run once; without this load, every RegistryObject.get() in the tests throws.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void armorPiecesHaveTheirTypes() {
		// Expects the pieces in Type.values() order, helmet through boots.
		assertEquals(List.of(ArmorItem.Type.values()), List.of(ELEMENTAL_ARMOR_HELMET, ELEMENTAL_ARMOR_CHESTPLATE, ELEMENTAL_ARMOR_LEGGINGS, ELEMENTAL_ARMOR_BOOTS).stream().map(piece -> ((ArmorItem) piece.get()).type).toList());
	}

	@Test
	public void spawnEggsSpawnTheirMobs() {
		assertTrue(((ForgeSpawnEggItem) LITTLE_ELEMENTAL_SPAWN_EGG.get()).type.get().create() instanceof LittleElementalEntity);
		assertTrue(((ForgeSpawnEggItem) ELEMENTAL_WARDEN_SPAWN_EGG.get()).type.get().create() instanceof ElementalWardenEntity);
	}

	@Test
	public void renderersReturnTexturesOnTheClasspath() {
		var renderers = ModLoader.renderers.renderers();
		assertTrue(renderers.get(PriviLorModEntities.LITTLE_ELEMENTAL.get()) instanceof LittleElementalRenderer);
		assertTrue(renderers.get(PriviLorModEntities.ELEMENTAL_WARDEN.get()) instanceof ElementalWardenRenderer);
		// Each texture is requested with a null entity, and its id maps namespace:path to
		// /assets/namespace/path; for example, elemental_mod:textures/a.png becomes
		// /assets/elemental_mod/textures/a.png.
		for (var renderer : renderers.values())
			assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
	}

	@Test
	public void tabListsEverythingInOrderUnderATranslatedTitle() throws Exception {
		var tab = PriviLorModTabs.ABA_ELEMENTAL_MOD.get();
		assertEquals(List.of(ELEMENTAL_INGOT, ELEMENTAL_ARMOR_HELMET, ELEMENTAL_ARMOR_CHESTPLATE, ELEMENTAL_ARMOR_LEGGINGS, ELEMENTAL_ARMOR_BOOTS, ELEMENTAL_SWORD, ELEMENTAL_AXE, ELEMENTAL_PICKAXE, ELEMENTAL_BLOCK, LITTLE_ELEMENTAL_SPAWN_EGG, ELEMENTAL_WARDEN_SPAWN_EGG).stream().map(RegistryObject::get).toList(), tab.items());
		// Only checks that the title's key appears as a JSON key in en_us.json, not the text it
		// translates to.
		assertTrue(new String(getClass().getResourceAsStream("/assets/elemental_mod/lang/en_us.json").readAllBytes()).contains("\"" + tab.title.key() + "\":"));
	}
}
