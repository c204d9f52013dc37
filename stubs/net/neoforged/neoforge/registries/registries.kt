// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.*

open class DeferredHolder<R, T : R>(val id: ResourceLocation) : Supplier<T> {
	var value: T? = null

	override fun get() = checkNotNull(value) { "$id is not registered" }
}

class DeferredBlock<T : Block>(id: ResourceLocation) : DeferredHolder<Block, T>(id)

class DeferredItem<T : Item>(id: ResourceLocation) : DeferredHolder<Item, T>(id)

class RegisterEvent(val registry: String) : Event() {
	val entries = LinkedHashMap<Any, ResourceLocation>()
}

open class DeferredRegister<T>(private val registry: String, private val namespace: String) {
	private val makers = ArrayList<(RegisterEvent) -> Unit>()

	/**
	 * Duplicate names go unchecked here, unlike NeoForge, which throws when a name is registered
	 * twice.
	 */
	fun <I : T, H : DeferredHolder<T, I>> register(name: String, supplier: Supplier<out I>): H {
		val id = ResourceLocation(namespace, name)
		val made = when (registry) { "block" -> DeferredBlock<Block>(id); "item" -> DeferredItem<Item>(id); else -> DeferredHolder<T, I>(id) } as H
		makers += { made.value = supplier.get(); it.entries[made.get()] = made.id }
		return made
	}

	/**
	 * Each call adds another listener here, whereas NeoForge refuses to attach one register to a
	 * second bus.
	 */
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { if (it.registry == registry) for (make in makers) make(it) }

	class Blocks(namespace: String) : DeferredRegister<Block>("block", namespace)

	class Items(namespace: String) : DeferredRegister<Item>("item", namespace)

	companion object {
		@JvmStatic fun <T> create(registry: String, namespace: String) = DeferredRegister<T>(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}
