// Stand-in for Minecraft.
package net.minecraft.client.model

/**
 * The root part is ignored here, unlike Minecraft, which builds the body parts from it.
 */
class HumanoidModel<T>(root: Any)
