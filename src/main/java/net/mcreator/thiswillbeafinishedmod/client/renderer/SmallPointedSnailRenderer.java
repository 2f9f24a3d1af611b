/*
 * Draws the small pointed snail on the client with the Modelsnail_baby geometry and one texture.
 * The entity renderers class registers the constructor as a factory, and the game queries the
 * texture on every draw.
 */
package net.mcreator.thiswillbeafinishedmod.client.renderer;

import net.mcreator.thiswillbeafinishedmod.client.model.Modelsnail_baby;
import net.mcreator.thiswillbeafinishedmod.entity.SmallPointedSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallPointedSnailRenderer extends MobRenderer<SmallPointedSnailEntity, Modelsnail_baby<SmallPointedSnailEntity>> {

	public SmallPointedSnailRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer, and casts a 0.1f shadow, smaller than the 0.5f of the
		// other two snails.
		super(context, new Modelsnail_baby<>(context.bakeLayer(Modelsnail_baby.LAYER_LOCATION)), 0.1f);
	}

	/**
	 * Returns the location of an entity's texture.
	 */

	@Override
public ResourceLocation getTextureLocation(SmallPointedSnailEntity pEntity) {
    // No per-entity variation: the parameter is unused.
    return new ResourceLocation("thiswillbeafinishedmod:textures/entities/snail.png");
}
}
