/*
 * Snail mob with no behaviour of its own; the constructor just hands its registered type and level
 * to PathfinderMob.
 */
package net.mcreator.thiswillbeafinishedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class HelixSnailEntity extends PathfinderMob {
	public HelixSnailEntity(EntityType<HelixSnailEntity> type, Level world) {
		super(type, world);
	}
}
