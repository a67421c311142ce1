/*
 * Pickaxe item with an anonymous Tier like the axe's: the same three int values and ingot repair
 * ingredient, but 55f and 8f from its float methods. The constructor passes 1 and -1f to
 * PickaxeItem.
 */
package net.privilor.item;

import net.privilor.init.PriviLorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElementalPickaxeItem extends PickaxeItem {
	public ElementalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 55f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Looks the ingot up through get() on each call, so it needs the item registry filled
			// and builds a fresh Ingredient every time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PriviLorModItems.ELEMENTAL_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}
