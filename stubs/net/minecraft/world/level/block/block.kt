// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

open class Block(properties: Properties?) {
	var item: Item? = null
	/**
	 * Gives null when no BlockItem exists, unlike Minecraft, which gives air.
	 */
	fun asItem() = item

	class Properties {
		companion object { @JvmStatic fun of() = Properties() }
	}
}

object Blocks { @JvmField val SAND = Block(null) }
