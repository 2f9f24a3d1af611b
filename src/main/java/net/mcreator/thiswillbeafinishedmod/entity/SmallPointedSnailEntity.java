/*
 * Bare PathfinderMob subclass; ModTest matches its simple class name in the spawn egg output, so a
 * rename fails that test.
 */
package net.mcreator.thiswillbeafinishedmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SmallPointedSnailEntity extends PathfinderMob {
	public SmallPointedSnailEntity(EntityType<SmallPointedSnailEntity> type, Level world) {
		super(type, world);
	}
}
