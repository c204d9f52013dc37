// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Mob

fun interface EntityRendererProvider<T : Mob> {
	fun create(context: Context): HumanoidMobRenderer<T, *>

	/**
	 * Returns its argument unchanged, unlike Minecraft, which bakes the layer into a model part.
	 */
	class Context { fun bakeLayer(layer: Any) = layer }
}

abstract class HumanoidMobRenderer<T : Mob, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun getTextureLocation(entity: T): ResourceLocation
}
