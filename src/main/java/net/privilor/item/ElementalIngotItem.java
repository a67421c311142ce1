/*
 * Plain item with no behaviour of its own; all of its settings come from its properties.
 */
package net.privilor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElementalIngotItem extends Item {
	public ElementalIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
