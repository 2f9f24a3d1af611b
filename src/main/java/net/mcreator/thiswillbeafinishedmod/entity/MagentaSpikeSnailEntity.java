/*
 * Adds nothing to PathfinderMob; the two-argument constructor fits the factory
 * EntityType.Builder.of takes as MagentaSpikeSnailEntity::new.
 */
package net.mcreator.thiswillbeafinishedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MagentaSpikeSnailEntity extends PathfinderMob {
	public MagentaSpikeSnailEntity(EntityType<MagentaSpikeSnailEntity> type, Level world) {
		super(type, world);
	}
}
