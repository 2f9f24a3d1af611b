// Stand-in for the game: loads the mod as the loader does and uses the items named in args.
package net.minecraft.client.main;

import net.mcreator.thiswillbeafinishedmod.ThiswillbeafinishedmodMod;
import net.mcreator.thiswillbeafinishedmod.init.ThiswillbeafinishedmodModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Main {
	/**
	 * The game's Main starts the client; this stub instead loads the mod on a fresh bus and prints
	 * one line per argument.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new ThiswillbeafinishedmodMod(bus);
		bus.register(ThiswillbeafinishedmodModEntityRenderers.class);
		var event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		for (String name : args) {
			Object value = DeferredRegister.ENTRIES.containsKey(name) ? DeferredRegister.ENTRIES.get(name).get() : "unknown";
			if (value instanceof DeferredSpawnEggItem egg) {
				var entity = egg.type.get().create(null);
				var renderer = event.renderers.get(entity.type).create(new EntityRendererProvider.Context());
				value = "spawns " + entity.getClass().getSimpleName() + " drawn with " + renderer.getTextureLocation(entity) + ", shadow " + renderer.shadowRadius;
			} else if (value instanceof Item item) {
				value = "stacks to " + item.properties.maxStackSize;
			}
			System.out.println(name + ": " + value);
		}
	}
}
