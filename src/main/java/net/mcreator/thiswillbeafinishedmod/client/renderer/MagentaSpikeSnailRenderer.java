/*
 * Draws the magenta spike snail on the client with the Modelmagentaspike geometry and one fixed
 * texture. The entity renderers class registers the constructor as a factory, and the game queries
 * the texture on every draw.
 */
package net.mcreator.thiswillbeafinishedmod.client.renderer;

import net.mcreator.thiswillbeafinishedmod.client.model.Modelmagentaspike;
import net.mcreator.thiswillbeafinishedmod.entity.MagentaSpikeSnailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagentaSpikeSnailRenderer extends MobRenderer<MagentaSpikeSnailEntity, Modelmagentaspike<MagentaSpikeSnailEntity>> {

	public MagentaSpikeSnailRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer once per renderer, and uses the same 0.5f shadow radius
		// as the helix snail.
		super(context, new Modelmagentaspike<>(context.bakeLayer(Modelmagentaspike.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the location of an entity's texture.
	 */
	@Override
public ResourceLocation getTextureLocation(MagentaSpikeSnailEntity pEntity) {
    // The entity argument is ignored, so all magenta spike snails look alike.
    return new ResourceLocation("thiswillbeafinishedmod:textures/entities/magentashell_snail.png");
}
}
