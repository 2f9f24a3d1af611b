/*
 * Binds each of the three snail entity types to its renderer, on the client only, by listening on
 * the mod event bus for the renderer registration event. Each constructor reference is the factory
 * the game later calls with a Context to build that renderer.
 */
package net.mcreator.thiswillbeafinishedmod.init;

import net.mcreator.thiswillbeafinishedmod.client.renderer.HelixSnailRenderer;
import net.mcreator.thiswillbeafinishedmod.client.renderer.MagentaSpikeSnailRenderer;
import net.mcreator.thiswillbeafinishedmod.client.renderer.SmallPointedSnailRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThiswillbeafinishedmodModEntityRenderers {

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		
		// The get() call resolves the deferred entity type. Any entity type left out here would
		// have no renderer on the client.
		event.registerEntityRenderer(ThiswillbeafinishedmodModEntities.SMALL_POINTED_SNAIL.get(), SmallPointedSnailRenderer::new);
		event.registerEntityRenderer(ThiswillbeafinishedmodModEntities.HELIX_SNAIL.get(), HelixSnailRenderer::new);
		event.registerEntityRenderer(ThiswillbeafinishedmodModEntities.MAGENTA_SPIKE_SNAIL.get(), MagentaSpikeSnailRenderer::new);
	}
}
