/*
 * Mod entry point that the loader builds with the mod's event bus; the constructor attaches the
 * sound, entity and item deferred registers to that bus, so each one's entries get created once
 * registration runs.
 */
package net.mcreator.thiswillbeafinishedmod;

import net.mcreator.thiswillbeafinishedmod.init.ThiswillbeafinishedmodModEntities;
import net.mcreator.thiswillbeafinishedmod.init.ThiswillbeafinishedmodModItems;
import net.mcreator.thiswillbeafinishedmod.init.ThiswillbeafinishedmodModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("thiswillbeafinishedmod")
public class ThiswillbeafinishedmodMod {
	public ThiswillbeafinishedmodMod(IEventBus modEventBus) {
		ThiswillbeafinishedmodModSounds.REGISTRY.register(modEventBus);
		ThiswillbeafinishedmodModEntities.REGISTRY.register(modEventBus);
		ThiswillbeafinishedmodModItems.REGISTRY.register(modEventBus);
	}
}
