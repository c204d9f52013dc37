// Stand-in for Minecraft.
package net.minecraft.network.chat

/**
 * Holds only the key, unlike Minecraft's Component interface.
 */
class Component(val key: String) {
	companion object { @JvmStatic fun translatable(key: String) = Component(key) }
}
