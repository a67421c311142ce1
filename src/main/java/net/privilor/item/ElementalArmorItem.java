/*
 * Armor pieces of one material declared inline. Each nested class only fixes the slot, and the
 * constructor gives every piece its own anonymous material instance with constant numbers, the
 * elemental ingot as its ingredient, and the name elemental_mod:elemental.
 */
package net.privilor.item;

import net.privilor.init.PriviLorModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ElementalArmorItem extends ArmorItem {
	public ElementalArmorItem(Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				return 10000;
			}

			public int m_7366_(Type type) {
				// Indexed by the slot's ordinal, so the array must follow Type's constant order:
				// HELMET 0 gives 3, CHESTPLATE 1 gives 8, LEGGINGS 2 gives 6 and BOOTS 3 gives 3.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 2;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// Reads the ingot only when called, so it throws if asked before items are
				// registered.
				return Ingredient.m_43927_(new ItemStack(PriviLorModItems.ELEMENTAL_INGOT.get()));
			}

			public String m_6082_() {
				return "elemental_mod:elemental";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends ElementalArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ElementalArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ElementalArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ElementalArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
