// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class PathfinderMob extends Entity {
	/**
	 * The level is ignored here; the game's entities keep it.
	 */
	public PathfinderMob(EntityType<?> type, Level level) {
		this.type = type;
	}
}
