/*
 * Baby snail model that only forwards its root part to SlimeModel; its LAYER_LOCATION is the slime
 * outer layer the other snail models also use.
 */
package net.mcreator.thiswillbeafinishedmod.client.model;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelsnail_baby<T extends Entity> extends SlimeModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.SLIME_OUTER;

	public Modelsnail_baby(ModelPart root) {
		super(root);
	}
}
