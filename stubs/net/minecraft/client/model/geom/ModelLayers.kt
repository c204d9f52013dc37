// Stand-in for Minecraft.
package net.minecraft.client.model.geom

object ModelLayers { const val PLAYER = "player" }
