/*
 * A pathfinding mob with no behavior of its own; its constructor is the factory that
 * MoraleModEntities builds testentity from.
 */
package net.mcreator.morale.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TestentityEntity extends PathfinderMob {
	public TestentityEntity(EntityType<TestentityEntity> type, Level world) {
		super(type, world);
	}
}
