// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey) : Event() {
	val entries = ArrayList<Item>()
	/**
	 * Takes only an Item, not NeoForge's ItemLike or ItemStack.
	 */
	fun accept(item: Item) = entries.add(item)
}
