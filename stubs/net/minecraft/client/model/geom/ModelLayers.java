// Stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation SLIME_OUTER = new ModelLayerLocation(new ResourceLocation("minecraft", "slime"), "outer");
}
