// Stand-in for Minecraft.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

class SoundEvent {
	/**
	 * The location is dropped here; Minecraft's event keeps it.
	 */
	companion object { @JvmStatic fun createVariableRangeEvent(location: ResourceLocation) = SoundEvent() }
}
