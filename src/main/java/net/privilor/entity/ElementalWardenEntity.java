/*
 * Monster subclass with no behaviour or data of its own; construction only passes the type and
 * level to Monster.
 */
package net.privilor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ElementalWardenEntity extends Monster {
	public ElementalWardenEntity(EntityType<ElementalWardenEntity> type, Level world) {
		super(type, world);
	}
}
