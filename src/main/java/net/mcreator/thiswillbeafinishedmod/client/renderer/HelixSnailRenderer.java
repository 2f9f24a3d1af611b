/*
 * Draws the helix snail on the client with the Modelhelixsnail geometry and a single texture. The
 * entity renderers class registers the constructor as a factory, and the game then asks for the
 * texture each time it draws.
 */
package net.mcreator.thiswillbeafinishedmod.client.renderer;

import net.mcreator.thiswillbeafinishedmod.client.model.Modelhelixsnail;
import net.mcreator.thiswillbeafinishedmod.entity.HelixSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HelixSnailRenderer extends MobRenderer<HelixSnailEntity, Modelhelixsnail<HelixSnailEntity>> {

	public HelixSnailRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer once per renderer; 0.5f is the shadow radius under the
		// mob.
		super(context, new Modelhelixsnail<>(context.bakeLayer(Modelhelixsnail.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
public ResourceLocation getTextureLocation(HelixSnailEntity pEntity) {
    // The entity argument is unused, so every helix snail shares this one texture.
    return new ResourceLocation("thiswillbeafinishedmod:textures/entities/snail_regular.png");
}
}
