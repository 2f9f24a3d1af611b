/*
 * Registers two sound events in the mod namespace through a deferred register. Each event id
 * matches its registry name.
 */
package net.mcreator.thiswillbeafinishedmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ThiswillbeafinishedmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "thiswillbeafinishedmod");
	/**
	 * With a variable range event, the hearing distance grows with playback volume above 1 instead
	 * of staying fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNAIL_STEP = REGISTRY.register("snail_step",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("thiswillbeafinishedmod", "snail_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH_HURT = REGISTRY.register("death_hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("thiswillbeafinishedmod", "death_hurt")));
}
