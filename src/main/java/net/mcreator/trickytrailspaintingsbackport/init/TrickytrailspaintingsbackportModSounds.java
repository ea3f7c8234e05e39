/*
 * Registers three sound events whose registry names match the ids that the disc items look up from
 * the sound registry when they play.
 */
package net.mcreator.trickytrailspaintingsbackport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrickytrailspaintingsbackportModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "trickytrailspaintingsbackport");
	/**
	 * createVariableRangeEvent makes a sound whose audible distance depends on playback volume
	 * rather than a fixed range; the ResourceLocation must repeat the registry name, since
	 * PrecipiceDiscItem finds it as trickytrailspaintingsbackport:precipicedisc.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRECIPICEDISC = REGISTRY.register("precipicedisc", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("trickytrailspaintingsbackport", "precipicedisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATORDISC = REGISTRY.register("creatordisc", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("trickytrailspaintingsbackport", "creatordisc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREATORMUSICBOXDISC = REGISTRY.register("creatormusicboxdisc", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("trickytrailspaintingsbackport", "creatormusicboxdisc")));
}
