/*
 * Goblin mob: a Monster with no behaviour of its own; the entity type in GoblinTrapsModEntities
 * builds it through this constructor.
 */
package net.mcreator.goblintraps.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoblinEntity extends Monster {
	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world);
	}
}
