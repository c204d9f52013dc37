// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

open class Mob(type: EntityType<*>, level: Level) {
	init { checkNotNull(type.attributes) { "no attributes" } }

	companion object { @JvmStatic fun createMobAttributes() = AttributeSupplier.Builder() }
}

open class PathfinderMob(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)

enum class MobCategory { CREATURE }

class EntityType<T : Mob>(private val factory: EntityFactory<T>) {
	var attributes: AttributeSupplier? = null
	fun create(level: Level) = factory.create(this, level)

	fun interface EntityFactory<T : Mob> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T : Mob>(private val factory: EntityFactory<T>) {
		fun build(id: String) = EntityType(factory)
		/**
		 * The category is ignored here, unlike Minecraft, where it governs spawning.
		 */
		companion object { @JvmStatic fun <T : Mob> of(factory: EntityFactory<T>, category: MobCategory) = Builder(factory) }
	}
}
