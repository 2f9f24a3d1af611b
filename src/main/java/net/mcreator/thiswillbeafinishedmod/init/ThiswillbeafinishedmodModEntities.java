/*
 * Declares the three snail entity types in one deferred register for the mod namespace. Each
 * holder starts empty, and its builder lambda runs only once the mod constructor attaches REGISTRY
 * to the event bus, so get() is usable only after that.
 */
package net.mcreator.thiswillbeafinishedmod.init;

import net.mcreator.thiswillbeafinishedmod.entity.HelixSnailEntity;
import net.mcreator.thiswillbeafinishedmod.entity.MagentaSpikeSnailEntity;
import net.mcreator.thiswillbeafinishedmod.entity.SmallPointedSnailEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThiswillbeafinishedmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "thiswillbeafinishedmod");
	/**
	 * Each entry repeats its name in build, so a rename has to change both strings; all three
	 * types use MobCategory.CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SmallPointedSnailEntity>> SMALL_POINTED_SNAIL = REGISTRY.register("small_pointed_snail",
			() -> EntityType.Builder.of(SmallPointedSnailEntity::new, MobCategory.CREATURE).build("small_pointed_snail"));
	public static final DeferredHolder<EntityType<?>, EntityType<HelixSnailEntity>> HELIX_SNAIL = REGISTRY.register("helix_snail",
			() -> EntityType.Builder.of(HelixSnailEntity::new, MobCategory.CREATURE).build("helix_snail"));
	public static final DeferredHolder<EntityType<?>, EntityType<MagentaSpikeSnailEntity>> MAGENTA_SPIKE_SNAIL = REGISTRY.register("magenta_spike_snail",
			() -> EntityType.Builder.of(MagentaSpikeSnailEntity::new, MobCategory.CREATURE).build("magenta_spike_snail"));
}
