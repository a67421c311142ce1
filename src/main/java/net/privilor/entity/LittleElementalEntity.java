/*
 * Bare Monster subclass that adds nothing and forwards the entity type and level to the parent
 * constructor.
 */
package net.privilor.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LittleElementalEntity extends Monster {
	public LittleElementalEntity(EntityType<LittleElementalEntity> type, Level world) {
		super(type, world);
	}
}
