/*
 * Sword item whose anonymous Tier matches the axe and pickaxe in its three int values and ingot
 * repair, but returns 4f and 96f from its float methods. The constructor passes 3 and -2f to
 * SwordItem.
 */
package net.privilor.item;

import net.privilor.init.PriviLorModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElementalSwordItem extends SwordItem {
	public ElementalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 96f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			// Resolved through get() each time it is called, so the ingot must be registered
			// before any repair check reaches this.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PriviLorModItems.ELEMENTAL_INGOT.get()));
			}
		}, 3, -2f, new Item.Properties().m_41486_());
	}
}
