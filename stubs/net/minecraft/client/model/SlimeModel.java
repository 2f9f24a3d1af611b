// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SlimeModel<T> {
	/**
	 * The root part is ignored here; the game's SlimeModel keeps it.
	 */
	public SlimeModel(ModelPart root) {
	}
}
