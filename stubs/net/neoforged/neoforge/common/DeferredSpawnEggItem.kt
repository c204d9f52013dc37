// Stand-in for NeoForge.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.Level

/**
 * Both colours are ignored here; NeoForge's egg tints with them.
 */
class DeferredSpawnEggItem(private val type: Supplier<out EntityType<*>>, background: Int, highlight: Int, properties: Properties?) : Item(properties) {
	fun spawn(level: Level) = type.get().create(level)
}
