/*
 * Axe item backed by an anonymous Tier whose six methods all return fixed values and whose repair
 * ingredient is the elemental ingot. The constructor passes 1, -1f and the properties on to
 * AxeItem.
 */
package net.privilor.item;

import net.privilor.init.PriviLorModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElementalAxeItem extends AxeItem {
	public ElementalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Resolved through get() on every call, so the ingot must already be registered, and a
			// new Ingredient is built each time.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PriviLorModItems.ELEMENTAL_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}
