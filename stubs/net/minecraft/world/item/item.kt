// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.*
import net.minecraft.world.level.block.Block

open class Item(properties: Properties?) {
	class Properties
}

class BlockItem(block: Block, properties: Properties?) : Item(properties) {
	init { block.item = this }
}

class ItemStack(block: Block)

class CreativeModeTab {
	lateinit var title: Component
	lateinit var generator: BiConsumer<Any?, Consumer<Item>>

	fun title(title: Component) = apply { this.title = title }
	/**
	 * The icon is dropped here, unlike Minecraft, which shows it on the tab.
	 */
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(generator: BiConsumer<Any?, Consumer<Item>>) = apply { this.generator = generator }
	fun withSearchBar() = this
	fun build() = this

	companion object { @JvmStatic fun builder() = CreativeModeTab() }
}

object CreativeModeTabs { @JvmField val SPAWN_EGGS = ResourceKey.create(ResourceLocation("minecraft", "spawn_eggs")) }
