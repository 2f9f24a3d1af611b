/*
 * Declares the mod's items in a deferred register: a spawn egg for each of the three snail
 * entities, plus the cave snail shell. Each holder yields its item only after REGISTRY is attached
 * to the mod event bus and registration has run.
 */
package net.mcreator.thiswillbeafinishedmod.init;

import net.mcreator.thiswillbeafinishedmod.item.CaveSnailShellItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThiswillbeafinishedmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("thiswillbeafinishedmod");
	/**
	 * The egg takes the entity holder rather than a resolved type, so the entity need not exist
	 * yet. The two ints are the egg's base and spot colours.
	 */
	public static final DeferredHolder<Item, Item> SMALL_POINTED_SNAIL_SPAWN_EGG = REGISTRY.register("small_pointed_snail_spawn_egg",
			() -> new DeferredSpawnEggItem(ThiswillbeafinishedmodModEntities.SMALL_POINTED_SNAIL, -24267, -13231351, new Item.Properties()));
	public static final DeferredHolder<Item, Item> HELIX_SNAIL_SPAWN_EGG = REGISTRY.register("helix_snail_spawn_egg",
			() -> new DeferredSpawnEggItem(ThiswillbeafinishedmodModEntities.HELIX_SNAIL, -21171, -13954552, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CAVE_SNAIL_SHELL = REGISTRY.register("cave_snail_shell", CaveSnailShellItem::new);
	public static final DeferredHolder<Item, Item> MAGENTA_SPIKE_SNAIL_SPAWN_EGG = REGISTRY.register("magenta_spike_snail_spawn_egg",
			() -> new DeferredSpawnEggItem(ThiswillbeafinishedmodModEntities.MAGENTA_SPIKE_SNAIL, -6190737, -11257786, new Item.Properties()));

}
