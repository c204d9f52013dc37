/*
 * Registers eleven sound events under the desert_journey namespace, each built as a variable-range
 * event whose location repeats its registry name. Each supplier runs only when the sound registry
 * fires, so a holder has no value before then.
 */
package net.mcreator.desertjourney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DesertJourneyModSounds {
	/**
	 * Names must be unique within this register; registering a name a second time is rejected at
	 * the call.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "desert_journey");
	/**
	 * A variable-range event's audible distance grows with the volume it is played at, and its
	 * location must match a key in the mod's sounds.json for an audio file to be found.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARABIAN_AMBIENT = REGISTRY.register("arabian_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_journey", "arabian_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARABIAN_CHANT_HAPPY = REGISTRY.register("arabian_chant_happy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_journey", "arabian_chant_happy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARABIAN_HURT = REGISTRY.register("arabian_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_journey", "arabian_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARABIAN_DEATH_CHANT = REGISTRY.register("arabian_death_chant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_journey", "arabian_death_chant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARABIAN_SHORT_SCREAM = REGISTRY.register("arabian_short_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_journey", "arabian_short_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARABIAN_AMBIENT_2 = REGISTRY.register("arabian_ambient_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_journey", "arabian_ambient_2")));
	/**
	 * The registry name and the location string are typed separately on every entry, so renaming
	 * only one leaves the event's id and its sounds.json key out of step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARABIAN_SOUND_3_WORKS = REGISTRY.register("arabian_sound_3_works",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_journey", "arabian_sound_3_works")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARABIAN_DEATH_CHANT_LONG = REGISTRY.register("arabian_death_chant_long",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_journey", "arabian_death_chant_long")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRADER_AMBIENT = REGISTRY.register("trader_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_journey", "trader_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARABIAN_FULL_CHANT = REGISTRY.register("arabian_full_chant",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_journey", "arabian_full_chant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIBESMAN_AMBIENT = REGISTRY.register("tribesman_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("desert_journey", "tribesman_ambient")));
}
